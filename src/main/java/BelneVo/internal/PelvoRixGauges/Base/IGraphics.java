/*
 * Drawing-surface contract that gauge code renders through. It covers outlines and fills of
 * rectangles, polygons, ellipses, arcs, paths and curves, string drawing and measurement, and
 * image drawing, mostly in both int and float overloads. It also exposes render state as getters
 * paired with setters: clip, transform, interpolation, compositing, quality, an opaque state
 * object and a render-state provider. A caller can therefore read a value, change it for a drawing
 * step and restore it afterwards. Origin, scale, rotation, translation and text rendering hint are
 * setters only, and smoothing mode is read only.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.GradientFill;

import BelraRo.System.Drawing.Brush;
import BelraRo.System.Drawing.CompositingMode;
import BelraRo.System.Drawing.Drawing2D.GraphicsHolder;
import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.RenderingKey;
import BelraRo.System.Drawing.LayoutBox;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.TextSize;
import BelraRo.System.Drawing.TransformMatrix;

import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public interface IGraphics {
  void flush();
  
  /**
   * Int and float forms of the same operation recur throughout. The Float-suffixed form takes
   * float coordinates, Rectangle2D.Float or Point2D.Float. The plain form takes int coordinates,
   * Rectangle or Point.
   */
  void drawRect(Pen pen, int x, int y, int width, int height);
  
  void drawRectFloat(Pen pen, float x, float y, float width, float height);
  
  void fillRectangle(Brush brush, Rectangle rect);
  
  void fillRectangleFloat(Brush brush, Rectangle2D.Float rect);
  
  void fillRect(Brush brush, int x, int y, int width, int height);
  
  void fillRectFloat(Brush brush, float x, float y, float width, float height);
  
  /**
   * Takes a whole array of rectangles with one brush, unlike fillRectangle, which takes a single
   * Rectangle.
   */
  void fillRectangles(Brush brush, Rectangle[] rects);
  
  void drawRectOutline(Pen pen, int x, int y, int width, int height);
  
  void drawRectOutlineFloat(Pen pen, float x, float y, float width, float height);
  
  void drawRectangle(Pen pen, Rectangle rect);
  
  void drawRectangleFloat(Pen pen, Rectangle2D.Float rect);
  
  /**
   * Font height comes back as a float. For a particular string, measureString returns a TextSize
   * instead.
   */
  float getFontHeight(Font font);
  
  TextSize measureString(String text, Font font);
  
  /**
   * Text can be placed in a rectangle, at float or int coordinates, or at a point, each time with
   * a LayoutBox. The wrapped and point variants add a trailing float argument.
   */
  void drawStringInRect(String text, Font font, Brush brush, Rectangle2D.Float bounds, LayoutBox format);
  
  void drawStringAt(String text, Font font, Brush brush, float x, float y, LayoutBox format);
  
  void drawStringAtInt(String text, Font font, Brush brush, int x, int y, LayoutBox format);
  
  void drawStringWrapped(String p0, Font p1, Brush p2, Rectangle2D.Float p3, LayoutBox p4, float p5);
  
  void drawStringWrappedAt(String p0, Font p1, Brush p2, Rectangle2D.Float p3, LayoutBox p4, float p5, Point2D.Float p6);
  
  void drawStringAtPoint(String p0, Font p1, Brush p2, Point2D.Float p3, LayoutBox p4, float p5);
  
  void fillPolygonFloat(Brush brush, Point2D.Float[] points);
  
  void drawPolygonFloat(Pen pen, Point2D.Float[] points);
  
  void fillPolygon(Brush brush, Point[] points);
  
  void drawPolygon(Pen pen, Point[] points);
  
  void fillEllipse(Brush brush, int x, int y, int width, int height);
  
  void fillEllipseFloat(Brush brush, float x, float y, float width, float height);
  
  void drawEllipse(Pen pen, int x, int y, int width, int height);
  
  void drawEllipseFloat(Pen pen, float x, float y, float width, float height);
  
  /**
   * In both arc overloads the angles are doubles, while position and size follow the int or float
   * form.
   */
  void drawArc(Pen pen, int x, int y, int width, int height, double startAngle, double sweepAngle);
  
  void drawArcFloat(Pen pen, float x, float y, float width, float height, double startAngle, double sweepAngle);
  
  void drawImageAt(Image image, float x, float y);
  
  void drawImageAtInt(Image image, int x, int y);
  
  void drawImageInRect(Image image, Rectangle2D.Float bounds);
  
  void drawImageInRectAt(Image p0, float p1, float p2, Rectangle2D.Float p3);
  
  void drawImageInBounds(Image p0, int p1, int p2, Rectangle p3);
  
  /**
   * Takes a Rectangle, five ints and a GradientFill. The float overload uses Rectangle2D.Float,
   * four floats and one int.
   */
  void drawImageAttributes(Image p0, Rectangle p1, int p2, int p3, int p4, int p5, int p6, GradientFill p7);
  
  void drawImageAttributesFloat(Image p0, Rectangle2D.Float p1, float p2, float p3, float p4, float p5, int p6, GradientFill p7);
  
  void drawRectScaled(Pen p0, Rectangle p1, double p2, double p3);
  
  void fillRectScaled(Brush p0, Rectangle p1, double p2, double p3);
  
  /**
   * Paths are prebuilt GraphicsPath objects; only this pair and the curve call draw free-form
   * shapes.
   */
  void fillPath(Brush brush, GraphicsPath path);
  
  void drawPath(Pen pen, GraphicsPath path);
  
  void drawCurve(Pen p0, Point[] p1, int p2, int p3, float p4);
  
  void setOrigin(int x, int y);
  
  void setTextRenderingHint(RenderingKey p0, int p1);
  
  /**
   * setScale, rotate and translate each take their float amounts plus a trailing int.
   */
  void setScale(float p0, int p1);
  
  void rotate(float p0, float p1, int p2);
  
  void translate(float p0, float p1, int p2);
  
  /**
   * This get/set pair, like the later ones, lets a caller keep the old value and set it back after
   * drawing.
   */
  GraphicsHolder getClip();
  
  void setClip(GraphicsHolder clip);
  
  TransformMatrix getTransform();
  
  void setTransform(TransformMatrix transform);
  
  int getSmoothingMode();
  
  int getInterpolationMode();
  
  void setInterpolationMode(int mode);
  
  /**
   * State is typed as plain Object, so a value from getState can be handed back to setState
   * without the caller knowing its type.
   */
  Object getState();
  
  void setState(Object state);
  
  /**
   * The render state is an IObjectListProvider, the same type that hands out object lists per
   * source.
   */
  IObjectListProvider getRenderState();
  
  void setRenderState(IObjectListProvider state);
  
  CompositingMode getCompositing();
  
  void setCompositing(CompositingMode mode);
  
  RenderingKey getQuality();
  
  void setQuality(RenderingKey quality);
}
