package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.DrawingSize;
import BelraRo.System.Drawing.GraphicsContext;
import BelraRo.System.IO.Stream;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

public interface IImageService
{
	void drawImage(GraphicsContext value, Rectangle value1, Object value2);

	void drawAt(Point2D.Float value, Object value1);

	boolean isLoaded(Object value);

	boolean isCached(Object value);

	/**
	 * getImage takes an int, and getImageIndex returns an int for an object.
	 */
	Object getImage(int value);

	int getImageIndex(Object value);

	/**
	 * The effect of the trailing boolean flag is decided by the implementation.
	 */
	void exportImage(GraphicsContext value, DrawingSize value1, Stream value2, boolean value3);
}
