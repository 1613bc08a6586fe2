/*
 * A mutable float value with an int kind and text, read by ValueProvider.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class ValueInfo
{
	public float value;
	public int kind;
	public String text;
	public ValueInfo(float value, int kind, String text)
	{
		this.value = value;
		this.kind = kind;
		this.text = text;
	}
}
