/*
 * Something that draws into a GraphicsContext, can be cleared, and reports whether it is active.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.GraphicsContext;

public interface IDrawable
{
	void draw(GraphicsContext value);

	void clear();

	boolean isActive();
}
