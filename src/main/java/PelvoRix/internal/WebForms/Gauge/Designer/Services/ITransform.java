/*
 * Coordinate transform contract. It exposes a TransformMatrix and maps points forward and back, as
 * well as sizes and single X or Y values. It also reports origin, bounds, scale and angle, and
 * whether rotation, flipping or clipping apply.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.Drawing.DrawingData;
import BelraRo.System.Drawing.DrawingSize;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public interface ITransform
{
	TransformMatrix getTransform();

	Point2D.Float transformPoint(Point2D.Float value);

	Point2D.Float inverseTransformPoint(Point2D.Float value);

	DrawingSize transformSize(DrawingSize value);

	float transformX(float value);

	float transformY(float value);

	DrawingData getData();

	Point2D.Float getOrigin();

	Rectangle2D.Float getBounds();

	boolean isRotated();

	boolean isFlipped();

	boolean isClipped();

	float getScale();

	float getAngle();
}
