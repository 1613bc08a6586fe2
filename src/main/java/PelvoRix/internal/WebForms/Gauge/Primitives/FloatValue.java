package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Provides access to float type settings.
/// </summary>
/**
 * <summary>
 * Interface FloatValue
 * </summary>
 */
public interface FloatValue
{
  /**
   * Spacing is exposed as a float read/write pair.
   */
  float getSpacing();
  void setSpacing(float value);
}
