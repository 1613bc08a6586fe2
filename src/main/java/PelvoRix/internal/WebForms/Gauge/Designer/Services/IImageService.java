/*
 * Image contract. It draws an image into a rectangle of a GraphicsContext or at a point, and
 * checks load and cache state. It also maps between images and integer indexes and exports a
 * drawing to a stream.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.DrawingSize;
import BelraRo.System.Drawing.GraphicsContext;
import BelraRo.System.IO.Stream;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

public interface IImageService
{
	void drawImage(GraphicsContext graphics, Rectangle bounds, Object image);

	void drawAt(Point2D.Float location, Object image);

	boolean isLoaded(Object value);

	boolean isCached(Object value);

	Object getImage(int index);

	int getImageIndex(Object image);

	void exportImage(GraphicsContext value, DrawingSize value1, Stream value2, boolean value3);
}
