/*
 * Declares a disposable context that maps between logical and device units. Points and rectangles
 * go forward through transformPoint and transformRectBounds and back through inversePoint and
 * transformRectInverse, and single lengths through toDeviceUnits and toLogicalUnits. It also
 * exposes the matrix, clip, font metrics, bounds, origin, depth and opacity.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Drawing.FontMetrics;
import BelraRo.System.Drawing.RectBounds;
import BelraRo.System.IDisposable;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** 
 Management of transformed (logical to device units) graphics contexts.
 
*/
public interface GraphicsTransform extends IDisposable
{
    Point2D.Float transformPoint(Point2D.Float pt);

    Point2D.Float inversePoint(Point2D.Float pt);

    float toDeviceUnits(float value);

    float toLogicalUnits(float value);

    RectBounds transformRectBounds(RectBounds rect);

    float getScaleX(float units);

    float getScaleY(float units);

    RectBounds transformRectInverse(RectBounds rect);

    Matrix getTransform();

    TreeNode getClipRegion();

    FontMetrics getFontMetrics();

    Rectangle2D.Float getBounds();

    Rectangle2D.Float getClipBounds();

    Rectangle2D.Float getViewBounds();

    Point2D.Float getOrigin();

    int getDepth();

    float getOpacity();
}
