/*
 * Mutable bundle of a GraphicsPath, a settings handler, a label and a closed flag, each stored
 * exactly as passed, with no checks.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public final class PathRecord {
  public boolean closed;
  public IChartSettings handler;
  public GraphicsPath path;
  public String label;

  public PathRecord(boolean _closed, IChartSettings _handler, GraphicsPath _path, String name) {
    this.closed = _closed;
    this.handler = _handler;
    this.path = _path;
    this.label = name;
  }
}
