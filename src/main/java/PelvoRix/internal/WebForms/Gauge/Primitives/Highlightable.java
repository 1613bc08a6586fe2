package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Represents highligthable objects.
/// </summary>
/**
 * <summary>
 * Interface Highlightable
 * </summary>
 */
public interface Highlightable
{
  /**
   * A plain flag, read and written as a pair.
   */
  boolean isHighlighted();
  void setHighlighted(boolean value);
}
