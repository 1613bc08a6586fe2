package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class PointRef
{
	public Object target;
	public int first;
	public int second;
	/**
	 * The parameters fst and snd fill first and second.
	 */
	public PointRef(Object target, int first, int second)
	{
		this.target = target;
		this.first = first;
		this.second = second;
	}
}
