/*
 * Indicator event arguments that also carry an IRange. Both the range and the indicator must be
 * non-null, so both getters always return set values.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.IRange;

import BelraRo.System.Reflection.Assembly;

public final class RangeEventArgs extends IndicatorEventArgs
{
	public RangeEventArgs(IRange range, Indicator indicator)
	{
		// The base constructor checks the indicator first. When both arguments are null, the error
		// therefore names indicator, not range.
		super(indicator);
		if (range == null)
		{
			throw new BelraRo.System.ArgumentNullException("range");
		}

		this.range = range;
	}

	public IRange getRange()
	{
		return range;
	}

	private IRange range = null;

	/**  Returns the underlying Assembly.
	 *   
	 *   @return System.Reflection.Assembly
	 *   
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
