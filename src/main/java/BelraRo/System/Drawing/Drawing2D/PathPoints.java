/*
 * Holds a point array and a short array side by side; the setters store the caller's arrays
 * directly, so later edits to them show through the getters.
 */
package BelraRo.System.Drawing.Drawing2D;

import java.awt.geom.Point2D;

public final class PathPoints extends  BelraRo.System.Object {
    private  Point2D.Float[] points;
    private  short[] types;

    public Point2D.Float[] getPoints() {
        return points;
    }

    public void setPoints(Point2D.Float[] points) {
        this.points = points;
    }


    public short[] getTypes() {
        return types;
    }

    public void setTypes(short[] types) {
        this.types = types;
    }

    public static String GetAssemblyName() {
        return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
