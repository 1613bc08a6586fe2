/*
 * Disposable style contract that exposes the drawing and identifying properties of a vector
 * element. Visibility is the only property it lets callers change.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization.PenState;

import BelraRo.System.IDisposable;

import java.awt.Color;

public interface VectorialStyle extends IDisposable {
  int getLineWidth();

  PenState getPenState();

  VectorialOpacity getOpacity();

  Color getColor();

  String getLabel();

  int getLayer();

  String getTag();

  int getIndex();

  boolean isVisible();

  void setVisible(boolean visible);
}
