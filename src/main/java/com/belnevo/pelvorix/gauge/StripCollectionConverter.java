package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their StripCollection wrappers.
*/
public final class StripCollectionConverter
{
	/** 
	 Returns the StripCollection wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static StripCollection asStripCollection(Object source)
	{
		try
		{
			// Null yields null. Radial is tested before linear, and the first matching type
			// decides.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.RadialStripCollection)
			{
				return RadialStripCollection.GetNew_RadialStripCollection((PelvoRix.internal.WebForms.Gauge.RadialStripCollection)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.LinearStripCollection)
			{
				return LinearStripCollection.GetNew_LinearStripCollection((PelvoRix.internal.WebForms.Gauge.LinearStripCollection)source);
			}
			else
			{
				// Only radial and linear strip collections are supported; others fail naming
				// StripCollection.
				throw new InvalidCastException(StripCollection.class);
				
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
