/*
 * Resolves a calculated value's source by looking up an inner gauge of the target's owner at a
 * fixed, non-negative index. The element is returned when it is a ValueElement, and null is
 * returned otherwise.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueElement;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.InvalidOperationException;

/**
 * Helper class for {@link CalculatedValue}
 */
public class InnerGaugeIndicatorResolver extends BelraRo.System.Object implements ValueResolver
{
	private int innerGaugeIndex = 0;
	
	public InnerGaugeIndicatorResolver(int innerGaugeIndex)
	{
		if(innerGaugeIndex < 0)
		{
			throw new ArgumentException("The inner gauge index should be greater than or equal to zero.");
		}
		this.innerGaugeIndex = innerGaugeIndex;
	}

	/**
	 * Finds the indicator of the inner gauge at the configured index.
	 */
public	ValueElement resolve(ValueElement targetValue)
{
	if (targetValue == null)
	{
		throw new ArgumentNullException("targetValue");
	}
	else
	{
		// An index at or past the inner gauge count throws instead of returning null. Null is kept
		// for an existing item whose element has another type.
		if (this.innerGaugeIndex >= targetValue.getOwner().getInnerGauges().getCount())
		{
			throw new InvalidOperationException("The inner gauge is not valid.");
		}
		else
		{
		 ValueElement resolved=null;
		// The instanceof check lets a non-value element yield null rather than a
		// ClassCastException.
		if(targetValue.getOwner().getInnerGauges().getItem(innerGaugeIndex).getElement() instanceof ValueElement)
		{
		 resolved = (ValueElement)targetValue.getOwner().getInnerGauges().getItem(innerGaugeIndex).getElement();
		}
		else resolved =null;
		return resolved;
	       }
		
		}
	}
}
