package PelvoRix.internal.WebForms.Gauge;

/**
 * Represents two double precision floating point numbers.
 */
 public final class DoublePoint
{
	/**
	 * The fields are public and mutable. The constructor only assigns them.
	 */
	public double xValue;
	public double yValue;
	public DoublePoint(double x, double y)
	{
		this.xValue = x;
		this.yValue = y;
	}
}
