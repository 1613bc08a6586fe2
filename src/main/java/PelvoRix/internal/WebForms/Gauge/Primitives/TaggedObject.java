package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Provides access to tag information.
/// </summary>
/**
 * <summary>
 * Interface TaggedObject
 * </summary>
 */
public interface TaggedObject
{
  /**
   * The tag is untyped, so callers must cast it back to what they stored.
   */
  Object getTag();
  void setTag(Object value);
}
