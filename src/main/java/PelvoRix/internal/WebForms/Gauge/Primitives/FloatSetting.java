package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Provides access to a floating point property.
/// </summary>
/**
 * <summary>
 * Interface FloatSetting
 * </summary>
 */
public interface FloatSetting
{
  /**
   * The offset is exposed as a float read/write pair.
   */
  float getOffset();
  void setOffset(float value);
}
