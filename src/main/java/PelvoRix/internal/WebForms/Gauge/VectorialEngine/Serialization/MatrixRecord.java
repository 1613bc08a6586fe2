/*
 * Mutable bundle handed to MatrixState.applyState. When useMatrix is false, applyState may replace
 * matrix with one built from the settings stored under name.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.Matrix;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public final class MatrixRecord {
  public boolean useMatrix;
  public IChartSettings context;
  public Matrix matrix;
  public String name;

  public MatrixRecord(boolean _useMatrix, IChartSettings _context, Matrix _matrix, String _name) {
    this.useMatrix = _useMatrix;
    this.context = _context;
    this.matrix = _matrix;
    this.name = _name;
  }
}
