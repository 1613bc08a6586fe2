/*
 * Mutable bundle of an enabled flag, a settings context, a ColorStopArray named brush and a text
 * string, each stored as passed, with no checks.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.ColorStopArray;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public final class ShapeRecord {
  public boolean enabled;
  public IChartSettings context;
  public ColorStopArray brush;
  public String text;

  public ShapeRecord(boolean _enabled, IChartSettings _context, ColorStopArray _brush, String _text) {
    this.enabled = _enabled;
    this.context = _context;
    this.brush = _brush;
    this.text = _text;
  }
}
