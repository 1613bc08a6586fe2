/*
 * Builds a ring-sector path: the outer arc runs forward from the start angle, then the inner arc
 * runs backward.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.FloatRect;

/**
 * <summary>
 * Represents the RingShape type.
 * </summary>
 */
public class RingShape extends BaseRingShape
{
  public RingShape(float startAngle, float sweepAngle, float radius, float thickness)
  {
    super(startAngle, sweepAngle, radius, thickness);
  }

  @Override
  public GraphicsPath createPath(float inset)
  {
    GraphicsPath path = new GraphicsPath();
    appendArc(path, inset);
    // The inner radius shrinks by both inset and thickness, while the outer arc grows by inset;
    // for example, radius 50, inset 2 and thickness 10 give an outer radius of 52 and an inner
    // radius of 38.
    float r = radius - inset - thickness;
    float side = 2.0F * r;
    // Starting at startAngle + sweepAngle with a negative sweep traces the inner arc in reverse,
    // so the path returns toward the start angle.
    path.addArc(FloatRect.toBounds(FloatRect.create(-r, -r, side, side)), startAngle + sweepAngle, -sweepAngle);
    return path;
  }
}
