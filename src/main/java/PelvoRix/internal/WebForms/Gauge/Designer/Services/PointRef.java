package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class PointRef
{
	public Object target;
	public int first;
	public int second;
	/**
	 * Each argument fills the field of the same name.
	 */
	public PointRef(Object target, int first, int second)
	{
		this.target = target;
		this.first = first;
		this.second = second;
	}
}
