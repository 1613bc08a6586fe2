/*
 * Static factory for plain solid brushes. Each getter builds a new SolidBrush on every call, so no
 * two callers receive the same instance.
 */
package BelraRo.System.Drawing;

public final class Brushes extends BelraRo.System.Object {
   public Brushes() {
   }

   public static Brush getTransparentBrush() {
      // White with alpha 0, so the RGB part has no visible effect and the brush paints nothing
      // visible.
      return new SolidBrush(new java.awt.Color(255, 255, 255, 0));
   }

   public static Brush getBlackBrush() {
      return new SolidBrush(java.awt.Color.BLACK);
   }

   public static Brush getWhiteBrush() {
      return new SolidBrush(java.awt.Color.WHITE);
   }

   public static Brush getGrayBrush() {
      return new SolidBrush(java.awt.Color.GRAY);
   }

   public static String GetAssemblyName() {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }
}
