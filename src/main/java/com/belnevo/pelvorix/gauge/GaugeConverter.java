package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their Gauge wrappers.
*/
public final class GaugeConverter
{
	/** 
	 Returns the Gauge wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static Gauge asGauge(Object source)
	{
		try
		{
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.LinearGauge)
			{
				// Delegates to LinearGaugeConverter, so a linear gauge that is neither vertical
				// nor horizontal fails naming LinearGauge.
				return LinearGaugeConverter.asLinearGauge((PelvoRix.internal.WebForms.Gauge.LinearGauge)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.RadialGauge)
			{
				return RadialGauge.GetNew_RadialGauge((PelvoRix.internal.WebForms.Gauge.RadialGauge)source);
			}
			else
			{
				// Types other than linear and radial gauges fail, naming Gauge.
				throw new InvalidCastException(Gauge.class);
				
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
