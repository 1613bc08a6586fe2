package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

/// <summary>
/// Defines an element that exposes foreground color functionality.
/// </summary>
/**
 * <summary>
 * Interface ColorProperty
 * </summary>
 */
public interface ColorProperty extends ColorElement, Visible
{
  /**
   * Adds a foreground color setter; ColorElement itself only reads the foreground color.
   */
  Color getColor();
  void setColor(Color value);
}
