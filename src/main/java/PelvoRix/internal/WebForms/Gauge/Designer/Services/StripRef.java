/*
 * A mutable target object and two ints, set from the constructor in argument order; the argument
 * type of IGaugeStripService.addStrip.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class StripRef
{
	public Object target;
	public int first;
	public int second;
	public StripRef(Object target, int first, int second)
	{
		this.target = target;
		this.first = first;
		this.second = second;
	}
}
