/*
 * Joins style, disposal and settings listening with access to an element's GraphicsPath and
 * whether that element is filled.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.IDisposable;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettingsListener;

public interface VectorialElement extends VectorialStyle, IDisposable, IChartSettingsListener {
  GraphicsPath getPath();

  boolean isFilled();
}
