package BelraRo.System.Drawing;

import java.awt.Paint;

/**
 * A brush of one colour; its paint is the colour itself.
 */
public final class SolidBrush extends Brush {
   private final java.awt.Color color;

   public SolidBrush(java.awt.Color color) {
      this.color = color;
   }

   public Paint getPaint() {
      return color;
   }

   public Object Clone() {
      return new SolidBrush(color);
   }
}
