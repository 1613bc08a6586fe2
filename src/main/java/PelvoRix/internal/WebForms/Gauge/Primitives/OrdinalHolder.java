package PelvoRix.internal.WebForms.Gauge.Primitives;

/// <summary>
/// Defines an ordinal owner interface.
/// </summary>
/**
 * <summary>
 * Interface OrdinalHolder
 * </summary>
 */
public interface OrdinalHolder 
{
  /**
   * A plain int; this interface enforces no range on it.
   */
  int getOrdinal();

  void setOrdinal(int value);
}
