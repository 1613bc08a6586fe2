/*
 * Pairs an arbitrary key with a NumericalValue.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class ValueBinding
{
	public Object key;

	public NumericalValue value;

	public ValueBinding(Object key, NumericalValue value)
	{
		this.key = key;
		this.value = value;
	}
}
