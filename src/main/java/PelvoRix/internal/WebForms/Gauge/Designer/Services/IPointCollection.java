/*
 * Indexed point container whose offset is read as one value but set for each index.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import java.awt.geom.Point2D;

public interface IPointCollection
{
	int getCount();

	Point2D.Float getOffset();

	void setOffset(Point2D.Float offset, int index);

	int indexOf(Object value);

	Object getAt(int index);
}
