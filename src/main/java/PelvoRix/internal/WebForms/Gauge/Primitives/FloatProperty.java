package PelvoRix.internal.WebForms.Gauge.Primitives;

/**
 * <summary>
 * Interface FloatProperty
 * </summary>
 */
public interface FloatProperty
{
  /**
   * A float angle; this interface does not fix its units.
   */
  float getAngle();
  void setAngle(float value);
}
