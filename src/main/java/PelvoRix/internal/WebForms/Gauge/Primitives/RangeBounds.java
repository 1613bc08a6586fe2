/*
 * Read-only view of a range's lower and upper bounds, plus its clipped and inverted flags.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

/**
 * <summary>
 * Interface RangeBounds
 * </summary>
 */
public interface RangeBounds
{
  double getLowerBound();
  double getUpperBound();
  boolean isClipped();
  boolean isInverted();
}
