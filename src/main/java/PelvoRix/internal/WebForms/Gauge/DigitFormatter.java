/*
 * Counts the integer and fraction digits of a value and derives a scale exponent from them. The
 * value is printed as fixed-point text with maxPrecision fraction digits. The counts are computed
 * lazily on the first getter call and then cached.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;

public final class DigitFormatter extends BelraRo.System.Object 
{
	public static final int maxPrecision = 50;
	
	private Object value = null;
	private int mode = 0;

	/**
	 * Any negative count marks the counts as not yet computed.
	 */
	private static final int unset = -1;
	
	private int fractionDigits = unset;
	private int integerDigits = unset;
	
	public DigitFormatter(Object value)
	{
		this(value, 0);
	}
	
	public DigitFormatter(Object value, int mode)
	{
		this.value = value;
		this.mode = mode;
	}
	
	private boolean isUncomputed()
	{
		return integerDigits < 0 || fractionDigits < 0;
	}
	
	public int getScaleExponent()
	{
		if(isUncomputed())
		{
			computeDigitCounts();
		}
		// For 12.5 this returns 2. Below one the fraction count is negated, so 0.05 gives -2.
		return integerDigits > 0 ? integerDigits :-fractionDigits;
	}
	
	public int getFractionDigits()
	{
		if(isUncomputed())
		{
			computeDigitCounts();
		}
		// The count is negated, so 12.5 gives -1.
		return -fractionDigits;
	}

	private void computeDigitCounts()
	{
		String format = BelraRo.System.String.format(CultureInfo.getInvariantCulture(), BelraRo.System.String.format(CultureInfo.getInvariantCulture(), "{{0:f{0}}}", new Object[] {Int32.valueOf(maxPrecision)}), new Object[] {value});
		
		// Trimming trailing zeros leaves only significant fraction digits. For 0.05 the text
		// becomes "0.05", and zero becomes "0.".
		format = BelraRo.System.String.trimEnd(format, new char[] { '0' });
		
		integerDigits = 0;
		fractionDigits = 0;
		
		boolean fraction = false;
		
		for(int i = -1; ++i < BelraRo.System.String.getLength(format);)
		{
			char ch = BelraRo.System.String.charAt(format, i);
			// A minus sign is skipped, so negative values count like their magnitude.
			if(ch == '-')
			{
			}
			else if(ch == '.')
			{
				fraction = true;
			}
			else
			{
				if(!fraction)
				{
					// The leading "0" of a value below one is no integer digit.
					if(ch != '0' || integerDigits > 0)
					{
						integerDigits++;
					}
				}
				else
				{
					fractionDigits++;
					// When mode is not 0, every digit up to the last non-zero one is counted, so
					// 0.125 gives 3 where mode 0 gives 1.
					if(ch != '0' && mode == 0)
					{
						break; //mode 0 stops at the first non-zero fraction digit.
					}
				}
			}
		}
	}
	
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
