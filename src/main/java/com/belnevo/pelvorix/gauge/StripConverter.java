package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their Strip wrappers.
*/
public final class StripConverter
{
	/** 
	 Returns the Strip wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static Strip asStrip(Object source)
	{
		try
		{
			// Null yields null. Radial is tested before linear, and the first match decides.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.RadialStrip)
			{
				return RadialStrip.GetNew_RadialStrip((PelvoRix.internal.WebForms.Gauge.RadialStrip)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.LinearStrip)
			{
				return LinearStrip.GetNew_LinearStrip((PelvoRix.internal.WebForms.Gauge.LinearStrip)source);
			}
			else
			{
				// Only radial and linear strips are supported; others fail naming Strip.
				throw new InvalidCastException(Strip.class);
				
			}
		}
		catch (IndexOutOfBoundsException exception)
		{
			// Rethrown unchanged to the caller.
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
