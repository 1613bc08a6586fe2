package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their BaseGauge wrappers.
*/
public final class BaseGaugeConverter
{
	/** 
	 Returns the BaseGauge wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static BaseGauge asBaseGauge(Object source)
	{
		try
		{
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.Gauge)
			{
				// Delegates to GaugeConverter, so an unsupported Gauge subtype fails naming Gauge,
				// not BaseGauge.
				return GaugeConverter.asGauge((PelvoRix.internal.WebForms.Gauge.Gauge)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.DigitalPanel)
			{
				// Fully qualified because the wrapper and internal types share the simple name
				// DigitalPanel.
				return com.belnevo.pelvorix.gauge.DigitalPanel.GetNew_DigitalPanel((PelvoRix.internal.WebForms.Gauge.DigitalPanel)source);
			}
			else
			{
				throw new InvalidCastException(BaseGauge.class);
				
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
