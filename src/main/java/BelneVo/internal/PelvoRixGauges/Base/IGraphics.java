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

/**
 * A drawing surface. Most shapes come in an int form and a Float form with the same argument
 * order, for example drawRect and drawRectFloat, or fillEllipse and fillEllipseFloat.
 */
public interface IGraphics {
  void flush();
  
  void drawRect(Pen p0, int p1, int p2, int p3, int p4);
  
  void drawRectFloat(Pen p0, float p1, float p2, float p3, float p4);
  
  void fillRectangle(Brush p0, Rectangle p1);
  
  void fillRectangleFloat(Brush p0, Rectangle2D.Float p1);
  
  void fillRect(Brush p0, int p1, int p2, int p3, int p4);
  
  void fillRectFloat(Brush p0, float p1, float p2, float p3, float p4);
  
  /**
   * Fills every rectangle in the array with one brush.
   */
  void fillRectangles(Brush p0, Rectangle[] p1);
  
  void drawRectOutline(Pen p0, int p1, int p2, int p3, int p4);
  
  void drawRectOutlineFloat(Pen p0, float p1, float p2, float p3, float p4);
  
  void drawRectangle(Pen p0, Rectangle p1);
  
  void drawRectangleFloat(Pen p0, Rectangle2D.Float p1);
  
  float getFontHeight(Font p0);
  
  TextSize measureString(String p0, Font p1);
  
  void drawStringInRect(String p0, Font p1, Brush p2, Rectangle2D.Float p3, LayoutBox p4);
  
  void drawStringAt(String p0, Font p1, Brush p2, float p3, float p4, LayoutBox p5);
  
  void drawStringAtInt(String p0, Font p1, Brush p2, int p3, int p4, LayoutBox p5);
  
  /**
   * Matches drawStringInRect but adds a trailing float argument.
   */
  void drawStringWrapped(String p0, Font p1, Brush p2, Rectangle2D.Float p3, LayoutBox p4, float p5);
  
  /**
   * Matches drawStringWrapped but adds a Point2D.Float at the end.
   */
  void drawStringWrappedAt(String p0, Font p1, Brush p2, Rectangle2D.Float p3, LayoutBox p4, float p5, Point2D.Float p6);
  
  void drawStringAtPoint(String p0, Font p1, Brush p2, Point2D.Float p3, LayoutBox p4, float p5);
  
  void fillPolygonFloat(Brush p0, Point2D.Float[] p1);
  
  void drawPolygonFloat(Pen p0, Point2D.Float[] p1);
  
  void fillPolygon(Brush p0, Point[] p1);
  
  void drawPolygon(Pen p0, Point[] p1);
  
  void fillEllipse(Brush p0, int p1, int p2, int p3, int p4);
  
  void fillEllipseFloat(Brush p0, float p1, float p2, float p3, float p4);
  
  void drawEllipse(Pen p0, int p1, int p2, int p3, int p4);
  
  void drawEllipseFloat(Pen p0, float p1, float p2, float p3, float p4);
  
  void drawArc(Pen p0, int p1, int p2, int p3, int p4, double p5, double p6);
  
  void drawArcFloat(Pen p0, float p1, float p2, float p3, float p4, double p5, double p6);
  
  void drawImageAt(Image p0, float p1, float p2);
  
  void drawImageAtInt(Image p0, int p1, int p2);
  
  void drawImageInRect(Image p0, Rectangle2D.Float p1);
  
  void drawImageInRectAt(Image p0, float p1, float p2, Rectangle2D.Float p3);
  
  void drawImageInBounds(Image p0, int p1, int p2, Rectangle p3);
  
  /**
   * The int form of drawImageAttributesFloat. Only the geometry arguments differ in type; the
   * trailing int and GradientFill are the same in both.
   */
  void drawImageAttributes(Image p0, Rectangle p1, int p2, int p3, int p4, int p5, int p6, GradientFill p7);
  
  void drawImageAttributesFloat(Image p0, Rectangle2D.Float p1, float p2, float p3, float p4, float p5, int p6, GradientFill p7);
  
  void drawRectScaled(Pen p0, Rectangle p1, double p2, double p3);
  
  void fillRectScaled(Brush p0, Rectangle p1, double p2, double p3);
  
  void fillPath(Brush p0, GraphicsPath p1);
  
  void drawPath(Pen p0, GraphicsPath p1);
  
  void drawCurve(Pen p0, Point[] p1, int p2, int p3, float p4);
  
  /**
   * The transform calls setOrigin, setScale, rotate and translate each end with an int argument.
   */
  void setOrigin(int p0, int p1);
  
  void setTextRenderingHint(RenderingKey p0, int p1);
  
  void setScale(float p0, int p1);
  
  void rotate(float p0, float p1, int p2);
  
  void translate(float p0, float p1, int p2);
  
  /**
   * Getter and setter pairs such as getClip/setClip, getTransform/setTransform and
   * getState/setState use the same type, so a value that was read can be passed back.
   */
  GraphicsHolder getClip();
  
  void setClip(GraphicsHolder p0);
  
  TransformMatrix getTransform();
  
  void setTransform(TransformMatrix p0);
  
  int getSmoothingMode();
  
  int getInterpolationMode();
  
  void setInterpolationMode(int p0);
  
  Object getState();
  
  void setState(Object p0);
  
  /**
   * The render state is exposed as an object-list provider.
   */
  IObjectListProvider getRenderState();
  
  void setRenderState(IObjectListProvider p0);
  
  CompositingMode getCompositing();
  
  void setCompositing(CompositingMode p0);
  
  RenderingKey getQuality();
  
  void setQuality(RenderingKey p0);
}
