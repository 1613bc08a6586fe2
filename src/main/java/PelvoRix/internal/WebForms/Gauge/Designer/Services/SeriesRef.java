/*
 * A mutable target object and two ints, set from the constructor in argument order and passed to
 * ISeriesCollection.addSeries.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class SeriesRef
{
	public Object target;
	public int first;
	public int second;
	public SeriesRef(Object target, int first, int second)
	{
		this.target = target;
		this.first = first;
		this.second = second;
	}
}
