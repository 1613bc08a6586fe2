/*
 * Holds a mutable point with float coordinates.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class PointF2
{
	public float x;
	public float y;

	public PointF2(float x, float y)
	{
		this.x = x;
		this.y = y;
	}
}
