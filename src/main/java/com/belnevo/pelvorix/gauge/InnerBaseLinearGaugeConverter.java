/*
 * Finds the public wrapper for an internal inner linear gauge by testing the object's runtime type
 * against three internal classes in turn and handing it to the matching wrapper's GetNew_ factory.
 * InnerBaseGaugeConverter calls this for its inner linear branch.
 */
package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their InnerBaseLinearGauge wrappers.
*/
public final class InnerBaseLinearGaugeConverter
{
	/** 
	 Returns the InnerBaseLinearGauge wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static InnerBaseLinearGauge asInnerBaseLinearGauge(Object source)
	{
		try
		{
			// A null source yields null rather than an exception.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.InnerDigitalPanel)
			{
				return InnerDigitalPanel.GetNew_InnerDigitalPanel((PelvoRix.internal.WebForms.Gauge.InnerDigitalPanel)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.InnerHorizontalGauge)
			{
				return InnerHorizontalGauge.GetNew_InnerHorizontalGauge((PelvoRix.internal.WebForms.Gauge.InnerHorizontalGauge)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.InnerVerticalGauge)
			{
				return InnerVerticalGauge.GetNew_InnerVerticalGauge((PelvoRix.internal.WebForms.Gauge.InnerVerticalGauge)source);
			}
			else
			{
				// Reached by any non-null source matching none of the three checks, such as a
				// plain Object.
				throw new InvalidCastException(InnerBaseLinearGauge.class);
				
			}
		}
		catch (IndexOutOfBoundsException exception)
		{
			// Rethrown as is, so the caller sees the original exception.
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
