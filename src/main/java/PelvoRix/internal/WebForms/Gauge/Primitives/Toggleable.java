package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Defines an interface for a toggleable object.
/// </summary>
/**
 * <summary>
 * Interface Toggleable
 * </summary>
 */
public interface Toggleable
{
  /// <summary>
  /// Resets the object to its default state.
  /// </summary>
  void reset();

  /// <summary>
  /// Gets and sets a <see cref="bool"/> toggling the active state of the instance
  /// </summary>
  boolean isActive();
  /**
   * This setter is separate from reset, so setting the flag does not restore anything else.
   */
  void setActive(boolean value);
}
