package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their Indicator wrappers.
*/
public final class IndicatorConverter
{
	/** 
	 Returns the Indicator wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static Indicator asIndicator(Object source)
	{
		try
		{
			// Null yields null. The checks then run in order, and the first matching internal type
			// picks the wrapper factory.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.Filler)
			{
				return Filler.GetNew_Filler((PelvoRix.internal.WebForms.Gauge.Filler)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.Marker)
			{
				return Marker.GetNew_Marker((PelvoRix.internal.WebForms.Gauge.Marker)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.Needle)
			{
				return Needle.GetNew_Needle((PelvoRix.internal.WebForms.Gauge.Needle)source);
			}
			else
			{
				// Only Filler, Marker and Needle are supported; anything else fails naming
				// Indicator.
				throw new InvalidCastException(Indicator.class);
				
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
