package BelraRo.System.Drawing;

import java.awt.geom.Rectangle2D;

/**
 * A rectangle in float coordinates, as .NET's RectangleF.
 */
public final class FloatRect extends BelraRo.System.Object {
   public float x;
   public float y;
   public float width;
   public float height;

   public static FloatRect create(float x, float y, float width, float height) {
      FloatRect r = new FloatRect();
      r.x = x;
      r.y = y;
      r.width = width;
      r.height = height;
      return r;
   }

   /**
    * The same rectangle as a java.awt.geom.Rectangle2D.
    */
   public static Rectangle2D.Float toBounds(FloatRect r) {
      return new Rectangle2D.Float(r.x, r.y, r.width, r.height);
   }
}
