/*
 * Base for ring-sector shapes; it holds the start angle, sweep angle, radius and thickness, which
 * are set once in the constructor. Subclasses such as RingShape call appendArc to add the outer
 * arc to a path.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.FloatRect;

/**
 * <summary>
 * Represents the BaseRingShape type.
 * </summary>
 */
public abstract class BaseRingShape extends PathFactory
{
  protected float startAngle = 0;
  protected float sweepAngle = 0;
  protected float radius = 0;
  protected float thickness = 0;

  protected BaseRingShape(float startAngle, float sweepAngle, float radius, float thickness)
  {
    super();
    this.startAngle = startAngle;
    this.sweepAngle = sweepAngle;
    this.radius = radius;
    this.thickness = thickness;
  }

  protected void appendArc(GraphicsPath path, float inset)
  {
    // The arc's bounding square is centred on the origin, with a half-side of radius plus inset;
    // for example, radius 50 and inset 2 give a square at (-52,-52) with side 104.
    float cx = -radius - inset;
    float cy = -radius - inset;
    float side = 2.0F * (radius + inset);

    path.addArc(FloatRect.toBounds(FloatRect.create(cx, cy, side, side)), startAngle, sweepAngle);
  }
}
