/*
 * Graphical leaf that holds a rectangle and a color, and uses both only when painting its outline.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Color;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.RectangleFUtil;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

import java.awt.geom.Rectangle2D;

public final class RectangleLeaf extends GraphicalLeaf {
  private java.awt.Color color;
  private Rectangle2D.Float bounds;

  public RectangleLeaf(Rectangle2D.Float rect, java.awt.Color fillColor) {
    // Both fields get empty values first and are then replaced by the constructor arguments just
    // below.
    this.color = Color.empty();
    this.bounds = RectangleFUtil.empty();
    this.bounds = RectangleFUtil.copyOf(rect);
    this.color = Color.copyOf(fillColor);
  }

  // Outlines the ellipse inscribed in the bounds with a translucent thin pen.
  @Override
  protected void paint(IGraphics g) {
    // An alpha of 50 on the usual 0–255 scale gives roughly 20% opacity. The 0.05 pen width keeps
    // the stroke very thin, and sweeping from 0 to 360 degrees closes the arc into a full ellipse.
    g.drawArcFloat(new Pen(Color.copyOf(Color.withAlpha(50, Color.copyOf(this.color))), 0.05F), RectangleFUtil.getX(this.bounds), RectangleFUtil.getY(this.bounds), RectangleFUtil.getWidth(this.bounds), RectangleFUtil.getHeight(this.bounds), 0.0D, 360.0D);
  }

  /**
   * Builds a new assembly object on each call.
   */
  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
