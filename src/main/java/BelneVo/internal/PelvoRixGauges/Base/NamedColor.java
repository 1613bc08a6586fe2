/*
 * Mutable pairing of a name with a color; the constructor overwrites the empty default with its
 * argument, even null.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.Drawing.Color;

public final class NamedColor {
  public String name;
  
  public java.awt.Color color = Color.empty();
  
  public NamedColor(String name0, java.awt.Color color0) {
    name=name0;
    color = color0;
  }
}
