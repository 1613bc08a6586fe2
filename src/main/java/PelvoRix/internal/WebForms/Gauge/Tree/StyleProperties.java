/*
 * Read-only style data: background color, caption text, integer width and height, and a text font
 * and text format.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.GaugeFont;

import BelraRo.System.Drawing.TextFormat;

import java.awt.Color;

/**
 * <summary>
 * Interface StyleProperties
 * </summary>
 */
public interface StyleProperties
{
  Color getBackground();

  String getCaption();

  int getWidth();

  int getHeight();

  GaugeFont getTextFont();

  TextFormat getTextFormat();
}
