/*
 * Resolver that ignores the target and returns the indicator it was built with. The constructor
 * rejects null, so resolve never returns null.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueElement;

import BelraRo.System.ArgumentNullException;

public class SingleIndicatorResolver extends BelraRo.System.Object implements ValueResolver
{
	private ValueElement indicator = null;
	
	public SingleIndicatorResolver(ValueElement indicator)
	{
		if(indicator == null)
		{
			throw new ArgumentNullException("indicator");
		}
		this.indicator = indicator;
	}
	
	/**
	 * targetValue is unused, so a null argument is accepted here.
	 */
	public ValueElement resolve(ValueElement targetValue)
	{
		return indicator;
	}
}
