package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their InnerBaseGauge wrappers.
*/
public final class InnerBaseGaugeConverter
{
	/** 
	 Returns the InnerBaseGauge wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static InnerBaseGauge asInnerBaseGauge(Object source)
	{
		try
		{
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.InnerBaseLinearGauge)
			{
				// Delegates further, so an unsupported inner linear subtype fails naming
				// InnerBaseLinearGauge, not InnerBaseGauge.
				return InnerBaseLinearGaugeConverter.asInnerBaseLinearGauge((PelvoRix.internal.WebForms.Gauge.InnerBaseLinearGauge)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.InnerRadialGauge)
			{
				return InnerRadialGauge.GetNew_InnerRadialGauge((PelvoRix.internal.WebForms.Gauge.InnerRadialGauge)source);
			}
			else
			{
				// Anything that is neither inner linear nor inner radial fails, naming
				// InnerBaseGauge.
				throw new InvalidCastException(InnerBaseGauge.class);
				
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
