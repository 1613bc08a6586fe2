package com.belnevo.pelvorix.gauge;

import BelraRo.System.InvalidCastException;

/** 
 Converts internal gauge objects to their ScaleCollection wrappers.
*/
public final class ScaleCollectionConverter
{
	/** 
	 Returns the ScaleCollection wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static ScaleCollection asScaleCollection(Object source)
	{
		try
		{
			// Null yields null, so an absent collection stays absent instead of throwing.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.LinearScaleCollection)
			{
				return LinearScaleCollection.GetNew_LinearScaleCollection((PelvoRix.internal.WebForms.Gauge.LinearScaleCollection)source);
			}
			else if (source instanceof PelvoRix.internal.WebForms.Gauge.RadialScaleCollection)
			{
				return RadialScaleCollection.GetNew_RadialScaleCollection((PelvoRix.internal.WebForms.Gauge.RadialScaleCollection)source);
			}
			else
			{
				// Only linear and radial scale collections are supported; others fail naming
				// ScaleCollection.
				throw new InvalidCastException(ScaleCollection.class);
				
			}
		}
		catch (IndexOutOfBoundsException exception)
		{
			// The handlers rethrow the same exception object, so callers see it unchanged.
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
