/*
 * Ties a key and an integer position to a NumericalValue in one mutable value.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class IndexedValue
{
	public Object key;
	public int index;
	public NumericalValue value;

	public IndexedValue(Object key, int index, NumericalValue value)
	{
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
