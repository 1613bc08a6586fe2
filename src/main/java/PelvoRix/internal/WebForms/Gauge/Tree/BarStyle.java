/*
 * Read-only contract for a bar's position, size, colors, border, opacity and scale, and whether it
 * is shown; it declares no setters.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.BarBorder;

import java.awt.Color;

public interface BarStyle {
  float getX();

  float getY();

  BarBorder getBorder();

  Color getBorderColor();

  Color getFillColor();

  int getWidth();

  int getHeight();

  double getOpacity();

  double getScale();

  boolean isVisible();
}
