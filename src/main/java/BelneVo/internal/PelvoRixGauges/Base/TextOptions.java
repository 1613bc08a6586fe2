/*
 * Mutable record of a text string and two display flags for border and shadow, all set by the
 * constructor.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class TextOptions {
  public String text;
  
  public boolean showBorder;
  
  public boolean showShadow;
  
  public TextOptions(String text0, boolean showBorder0, boolean showShadow0) {
    text = text0;
    showBorder = showBorder0;
    showShadow = showShadow0;
  }
}
