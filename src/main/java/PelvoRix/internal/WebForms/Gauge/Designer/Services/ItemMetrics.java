/*
 * Mutable record of one item's width, height, index, label and enabled flag; MetricsSource turns
 * one into a float.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class ItemMetrics
{
	public float width;
	public float height;
	public int index;
	public String label;
	public boolean enabled;
	public ItemMetrics(float width, float height, int index, String label, boolean enabled)
	{
		this.width = width;
		this.height = height;
		this.index = index;
		this.label = label;
		this.enabled = enabled;
	}
}
