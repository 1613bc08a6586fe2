/*
 * Draws a line as one straight segment with optional arrow caps, outlined by a BasicStroke.
 * createStrokedShape reads the input shape's first and last points into a four-slot array, then
 * passes that array to the start-cap builder and then to the end-cap builder. Either builder may
 * move the line's end point. The two caps and the line are then joined into one path and stroked.
 * Each cap builder also stores its triangle outline on its PathInfo, and the unstroked path from
 * the last call is kept for getStrokedShape.
 */
package BelraRo.System.Drawing;

import BelraRo.System.Drawing.Drawing2D.PathInfo;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;

public class ArrowStroke implements Stroke {
   private BasicStroke stroke;
   private PathInfo startCap;
   private PathInfo endCap;
   private Shape strokedShape;

   public ArrowStroke(float width, int cap, int join, float miterLimit, float[] dash, float dashPhase, PathInfo startCap, PathInfo endCap) {
      this.strokedShape = null;
      if(dash == null) {
         this.stroke = new BasicStroke(width, cap, join, miterLimit);
      } else {
         this.stroke = new BasicStroke(width, cap, join, miterLimit, dash, dashPhase);
      }

      this.startCap = startCap;
      this.endCap = endCap;
   }

   /**
    * points holds x0, y0, x1, y1, and the method returns null when there is no start cap.
    * Otherwise the cap path is rotated and moved onto (x1, y1). Its first, second and sixth points
    * become a closed triangle, and its third point overwrites x1, y1 in place, so the caller's
    * line ends there instead.
    */
   private Shape createStartCapShape(double[] points) {
      if(this.startCap == null) {
         return null;
      } else {
         Shape capShape = this.startCap.getPath();
         AffineTransform transform = new AffineTransform();
         transform.translate(points[2], points[3]);
         // Example: from (0,0) to (10,0), atan gives 0 and dx >= 0 adds PI, so the cap turns 180
         // degrees. From (10,0) to (0,0), dx is negative and the angle stays 0. atan alone spans
         // only -PI/2 to PI/2, so the PI shift tells the two directions apart.
         double angle = Math.atan((points[3] - points[1]) / (points[2] - points[0]));
         if(points[2] - points[0] >= 0.0D) {
            angle += Math.PI;
         }

         transform.rotate(angle);
         capShape = transform.createTransformedShape(capShape);
         float[] coords = new float[6];
         PathIterator iterator = capShape.getPathIterator(null);
         GeneralPath path = new GeneralPath();
         iterator.currentSegment(coords);
         path.moveTo(coords[0], coords[1]);
         iterator.next();
         iterator.currentSegment(coords);
         path.lineTo(coords[0], coords[1]);
         iterator.next();
         iterator.currentSegment(coords);
         points[2] = coords[0];
         points[3] = coords[1];
         // These three calls skip the fourth and fifth segments and land on the sixth, so the cap
         // path needs at least six segments.
         iterator.next();
         iterator.next();
         iterator.next();
         iterator.currentSegment(coords);
         path.lineTo(coords[0], coords[1]);
         path.closePath();
         // A copy is stored, so the outline kept on the cap does not share the path object
         // returned to the caller.
         this.startCap.setOutline((Shape)path.clone());
         return path;
      }
   }

   /**
    * Same steps as createStartCapShape, applied to the end cap and its outline.
    */
   private Shape createEndCapShape(double[] points) {
      if(this.endCap == null) {
         return null;
      } else {
         Shape capShape = this.endCap.getPath();
         AffineTransform transform = new AffineTransform();
         transform.translate(points[2], points[3]);
         double angle = Math.atan((points[3] - points[1]) / (points[2] - points[0]));
         if(points[2] - points[0] >= 0.0D) {
            angle += Math.PI;
         }

         transform.rotate(angle);
         capShape = transform.createTransformedShape(capShape);
         float[] coords = new float[6];
         PathIterator iterator = capShape.getPathIterator(null);
         GeneralPath path = new GeneralPath();
         iterator.currentSegment(coords);
         path.moveTo(coords[0], coords[1]);
         iterator.next();
         iterator.currentSegment(coords);
         path.lineTo(coords[0], coords[1]);
         iterator.next();
         iterator.currentSegment(coords);
         points[2] = coords[0];
         points[3] = coords[1];
         iterator.next();
         iterator.next();
         iterator.next();
         iterator.currentSegment(coords);
         path.lineTo(coords[0], coords[1]);
         path.closePath();
         this.endCap.setOutline((Shape)path.clone());
         return path;
      }
   }

   /**
    * Null until createStrokedShape first runs. After that, it is the path from the latest call
    * before stroking.
    */
   public Shape getStrokedShape() {
      return this.strokedShape;
   }

   /**
    * Only the shape's first and last points are used, so any bends or curves between them collapse
    * into one straight line.
    */
   public Shape createStrokedShape(Shape shape) {
      GeneralPath path = new GeneralPath();
      PathIterator iterator = shape.getPathIterator(null);
      double[] coords = new double[6];
      double[] endpoints = new double[4];
      // For a shape that starts with a move-to, coords[0..1] of the first segment is its starting
      // point.
      iterator.currentSegment(coords);
      endpoints[0] = coords[0];
      endpoints[1] = coords[1];

      // walk to the last segment to find the end point
      while(!iterator.isDone()) {
         iterator.currentSegment(coords);
         iterator.next();
      }

      // After the loop, coords holds the last segment read. For a line-to segment, coords[0..1] is
      // that segment's end point.
      endpoints[2] = coords[0];
      endpoints[3] = coords[1];
      // Order matters here. The start cap runs first and may rewrite endpoints[2..3], and both the
      // end cap and the line below then use the rewritten values.
      Shape startShape = this.createStartCapShape(endpoints);
      Shape endShape = this.createEndCapShape(endpoints);
      Line2D.Double line = new Line2D.Double(endpoints[0], endpoints[1], endpoints[2], endpoints[3]);
      if(startShape != null) {
         path.append(startShape, false);
      }

      path.append(line, false);
      if(endShape != null) {
         path.append(endShape, false);
      }

      path.closePath();
      // The copy is taken before stroking, so getStrokedShape gives the centre path of the caps
      // and line, not the stroked outline.
      this.strokedShape = (Shape)path.clone();
      return this.stroke.createStrokedShape(path);
   }
}
