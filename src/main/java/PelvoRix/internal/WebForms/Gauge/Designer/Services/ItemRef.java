/*
 * A mutable target object plus two ints, the form in which IGaugeCoreService.add receives an item.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class ItemRef
{
	public Object target;
	public int first;
	public int second;
	/**
	 * Same shape as PointRef.
	 */
	public ItemRef(Object target, int first, int second)
	{
		this.target = target;
		this.first = first;
		this.second = second;
	}
}
