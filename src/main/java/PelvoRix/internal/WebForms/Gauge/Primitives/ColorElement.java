package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

/// <summary>
/// Defines an interface for an object having color-related customization properties.
/// </summary>
/**
 * <summary>
 * Interface ColorElement
 * </summary>
 */
public interface ColorElement extends Visible
{
  /**
   * Only the back color is settable here. The fore color and opacity are read-only, and opacity is
   * a short.
   */
  Color getForeColor();
  Color getBackColor();
  void setBackColor(Color value);
  short getOpacity();
}
