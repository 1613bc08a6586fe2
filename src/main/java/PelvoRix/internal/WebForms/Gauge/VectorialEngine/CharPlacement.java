/*
 * Mutable record that ties one character, and its index within a text, to the point where that
 * character is placed.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.PointF;

import java.awt.geom.Point2D;

public final class CharPlacement {
  public String text;
  public int index;
  public char symbol;
  public Point2D.Float position;

  public CharPlacement(String _text, int _index, char _symbol, Point2D.Float _position) {
    this.position = PointF.empty();
    this.text = _text;
    this.index = _index;
    this.symbol = _symbol;
    // Stores the caller's point object itself, so later changes made through that reference show
    // up here.
    this.position = _position;
  }
}
