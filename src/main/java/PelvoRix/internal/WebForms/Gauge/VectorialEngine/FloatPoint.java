/*
 * Mutable pair of float coordinates, with public fields and no checks.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

public final class FloatPoint {
  public float xCoord;
  public float yCoord;

  public FloatPoint(float x, float y) {
    this.xCoord = x;
    this.yCoord = y;
  }
}
