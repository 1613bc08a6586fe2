package BelraRo.System.Drawing.Drawing2D;

import java.awt.geom.Arc2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * The .NET GraphicsPath over a java.awt.geom.GeneralPath.
 */
public final class GraphicsPath extends BelraRo.System.Object {
   private final GeneralPath path = new GeneralPath();

   /**
    * Appends an arc of the ellipse inside the bounds, as .NET's AddArc: angles in degrees,
    * clockwise from the x axis, and a line joins the arc to the figure drawn so far.
    */
   public void addArc(Rectangle2D bounds, float startAngle, float sweepAngle) {
      path.append(new Arc2D.Double(bounds, -startAngle, -sweepAngle, Arc2D.OPEN), true);
   }

   /**
    * The path itself, for drawing or measuring.
    */
   public GeneralPath getPath() {
      return path;
   }
}
