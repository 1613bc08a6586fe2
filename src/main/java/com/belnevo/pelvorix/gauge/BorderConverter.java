package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their Border wrappers.
*/
public final class BorderConverter
{
	/** 
	 Returns the Border wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static Border asBorder(Object source)
	{
		try
		{
			// Null yields null instead of throwing.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.RadialBorder)
			{
				return RadialBorder.GetNew_RadialBorder((PelvoRix.internal.WebForms.Gauge.RadialBorder)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.LinearBorder)
			{
				return LinearBorder.GetNew_LinearBorder((PelvoRix.internal.WebForms.Gauge.LinearBorder)source);
			}
			else
			{
				// Only radial and linear borders are supported; anything else fails, naming Border
				// as the target.
				throw new InvalidCastException(Border.class);
				
			}
		}
		catch (IndexOutOfBoundsException exception)
		{
			// The caught exception is rethrown unchanged.
			throw exception;
		}
		catch (NullPointerException exception)
		{
			throw exception;
		}
		catch (IllegalArgumentException exception)
		{
			throw exception;
		}
	}
}
