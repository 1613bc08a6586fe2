/*
 * Read-only arc description: start and sweep angles, radius, fill and outline flags, segment and
 * division counts, and a dirty flag.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

/**
 * <summary>
 * Interface Metrics
 * </summary>
 */
public interface Metrics
{
  float getStartAngle();
  float getSweepAngle();
  float getRadius();
  boolean isFilled();
  boolean isOutlined();
  int getSegments();
  int getDivisions();
  boolean isDirty();
}
