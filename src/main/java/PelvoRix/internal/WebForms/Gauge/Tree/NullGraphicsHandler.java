/*
 * A GraphicalRenderer whose drawing, styling, invalidation and disposal methods all do nothing, so
 * it can fill a renderer slot without side effects.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.Drawing.RectangleUtil;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

import java.awt.Rectangle;

// Renderer that draws nothing and reports empty bounds.
public final class NullGraphicsHandler extends BelraRo.System.Object implements GraphicalRenderer, IDisposable {
  public NullGraphicsHandler() {
  }

  /**
   * Reports the node as visible even though nothing is drawn, so a visibility check alone does not
   * tell this handler apart from a real renderer.
   */
  public boolean isVisibleNode() {
    return true;
  }

  public Rectangle getBounds() {
    return RectangleUtil.EMPTY;
  }

  public void applyStyle(IGraphics g) {
  }

  public void draw(GaugeNode node, GraphicsPath path, TransformMatrix m) {
  }

  public void invalidate(GaugeNode node) {
  }

  public void Dispose() {
  }

  /**
   * Builds a new assembly object on each call instead of returning a shared one.
   */
  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
