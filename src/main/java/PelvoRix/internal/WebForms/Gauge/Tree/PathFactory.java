/*
 * Abstract, stateless base whose subclasses turn a single float value into a GraphicsPath.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

public abstract class PathFactory extends BelraRo.System.Object {
  protected PathFactory() {
  }

  public abstract GraphicsPath createPath(float value);
}
