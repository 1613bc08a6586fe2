/*
 * Mutable pair of a fill color and a border color, each stored exactly as passed, with no null
 * check.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.Color;

public final class ColorPair {
  public java.awt.Color fillColor;
  public java.awt.Color borderColor;

  public ColorPair(java.awt.Color fillColor, java.awt.Color borderColor) {
    this.fillColor = Color.empty();
    this.borderColor = Color.empty();
    this.fillColor = fillColor;
    this.borderColor = borderColor;
  }
}
