/*
 * Exposes a RadialScale with its float minimum and maximum values.
 */
package PelvoRix.internal.WebForms.Gauge;

public interface ScaleMetrics
{
	public RadialScale getScale();

	public float getMaxValue();

	public float getMinValue();
}
