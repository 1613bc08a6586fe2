/*
 * Holds a mutable point with double-precision coordinates.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class PointD
{
	public double x;
	public double y;

	public PointD(double x, double y)
	{
		this.x = x;
		this.y = y;
	}
}
