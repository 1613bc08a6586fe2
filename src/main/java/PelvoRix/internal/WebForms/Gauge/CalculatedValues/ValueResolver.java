package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueElement;

/**
 * Helper interface for {@link CalculatedValue}
 */
 interface ValueResolver
{
	/**
	 * Determines the target indicator of a calculated value.
	 */
	public ValueElement resolve(ValueElement targetValue);
}
