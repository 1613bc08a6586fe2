/*
 * Contract for a design surface. An object is attached and later detached, and the surface draws
 * into a GraphicsContext. It holds a model, a size, an origin and named boolean options, and
 * selects through a PointRef.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.DrawingData;
import BelraRo.System.Drawing.GraphicsContext;

import java.awt.Color;
import java.awt.Point;

public interface IDesignSurface
{
	void attach(Object value);

	void detach();

	Color getColor(boolean value);

	boolean contains(Object value);

	void select(PointRef value);

	void draw(GraphicsContext value);

	void setOrigin(Point value);

	void update();

	void setOption(String name, boolean enabled);

	Color getBackColor();

	int getWidth();

	void setWidth(int value);

	int getHeight();

	Object getModel();

	void setModel(Object value);

	DrawingData getValue();

	String getTitle();
}
