package com.belnevo.pelvorix.gauge;

import PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValue;

import BelraRo.System.InvalidCastException;

import com.belnevo.pelvorix.gauge.calculatedvalues.CalculatedValueConverter;

/** 
 Converts internal gauge objects to their Value wrappers.
*/
public final class ValueConverter
{
	/** 
	 Returns the Value wrapping the given internal object, null for null,
	 and throws InvalidCastException for unsupported types.
	*/
	public static Value asValue(Object source)
	{
		try
		{
			// Null yields null, so an absent value passes through without an exception.
			if (source == null)
			{
				return null;
			}
			else if (source instanceof CalculatedValue)
			{
				return CalculatedValueConverter.asCalculatedValue((CalculatedValue)source);
			}
			else
			{
				// Only CalculatedValue is supported; anything else fails, naming Value as the
				// target.
				throw new InvalidCastException(Value.class);
				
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
