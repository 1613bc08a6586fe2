package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.GaugeFont;

/// <summary>
/// Exposes base functionality for font providers.
/// </summary>
/**
 * <summary>
 * Interface FontHolder
 * </summary>
 */
public interface FontHolder
{
  /// <summary>
  /// Gets or sets the font of the element.
  /// </summary>
  /// <returns>
  /// A <see cref="GaugeFont"/> that represents the font used by the element.
  /// </returns>
  GaugeFont getFont();
  /**
   * The value is the gauge's own GaugeFont type, not java.awt.Font.
   */
  void setFont(GaugeFont value);
}
