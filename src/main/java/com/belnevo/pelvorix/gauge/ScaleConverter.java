package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their Scale wrappers.
*/
public final class ScaleConverter
{
	/** 
	 Returns the Scale wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static Scale asScale(Object source)
	{
		try
		{
			// Null yields null instead of throwing.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.LinearScale)
			{
				return LinearScale.GetNew_LinearScale((PelvoRix.internal.WebForms.Gauge.LinearScale)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.RadialScale)
			{
				return RadialScale.GetNew_RadialScale((PelvoRix.internal.WebForms.Gauge.RadialScale)source);
			}
			else
			{
				// Only linear and radial scales are supported; others fail, naming Scale as the
				// target.
				throw new InvalidCastException(Scale.class);
				
			}
		}
		catch (IndexOutOfBoundsException exception)
		{
			// Caught exceptions are rethrown as is.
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
