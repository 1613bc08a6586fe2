/*
 * Gets and sets an element's rotation angle, pivot and position; the position is a Point2D.Float,
 * so its coordinates are single precision.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.Pivot;

import java.awt.geom.Point2D;

/**
 * <summary>
 * Interface PositionHolder
 * </summary>
 */
public interface PositionHolder
{
  float getRotationAngle();

  void setRotationAngle(float value);

  Pivot getPivot();

  void setPivot(Pivot value);

  Point2D.Float getPosition();

  void setPosition(Point2D.Float value);
}
