/*
 * Carries a visibility flag, a reversed flag and an integer count together as one mutable value.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class RenderOptions
{
	public boolean visible;
	public boolean reversed;
	public int count;

	public RenderOptions(boolean visible, boolean reversed, int count)
	{
		this.visible = visible;
		this.reversed = reversed;
		this.count = count;
	}
}
