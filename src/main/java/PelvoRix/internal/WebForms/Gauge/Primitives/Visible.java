package PelvoRix.internal.WebForms.Gauge.Primitives;

/**
 * <summary>
 * Interface Visible
 * </summary>
 */
public interface Visible
{
  /**
   * Most element interfaces in this package extend this show/hide flag.
   */
  boolean isVisible();

  void setVisible(boolean value);
}
