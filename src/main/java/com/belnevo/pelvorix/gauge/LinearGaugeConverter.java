package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their LinearGauge wrappers.
*/
public final class LinearGaugeConverter
{
	/** 
	 Returns the LinearGauge wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static LinearGauge asLinearGauge(Object source)
	{
		try
		{
			// Null yields null. GaugeConverter routes internal linear gauges here.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.VerticalGauge)
			{
				return VerticalGauge.GetNew_VerticalGauge((PelvoRix.internal.WebForms.Gauge.VerticalGauge)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.HorizontalGauge)
			{
				return HorizontalGauge.GetNew_HorizontalGauge((PelvoRix.internal.WebForms.Gauge.HorizontalGauge)source);
			}
			else
			{
				// A linear gauge that is neither vertical nor horizontal fails here, naming
				// LinearGauge rather than Gauge.
				throw new InvalidCastException(LinearGauge.class);
				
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
