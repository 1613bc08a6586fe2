/*
 * Mutable legend record of a label with a fill color and a line color.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.Drawing.Color;

public final class LegendEntry {
  public String label;
  
  /**
   * Field initializers run before the constructor body, so both empty defaults are replaced by the
   * constructor arguments, null included.
   */
  public java.awt.Color fillColor = Color.empty();
  
  public java.awt.Color lineColor = Color.empty();
  
  public LegendEntry(String label0, java.awt.Color fillColor0, java.awt.Color lineColor0) {
    label = label0;
    fillColor = fillColor0;
    lineColor = lineColor0;
  }
}
