/*
 * Bundles a path shape with its drawing settings (fill mode, wrap mode, stroke width, dash phase)
 * and a separate outline shape; Dispose drops the path and clone produces a copy with its own path
 * geometry.
 */
package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class PathInfo extends  MarshalByRefObject implements  IDisposable
{
    private  int fillMode;
    private  int wrapMode;
    protected float strokeWidth;
    protected float dashPhase;
    /**
     * Has no setter here; only this class, its subclasses or the package can assign it.
     */
    protected  Shape path;

    private Shape outline;

    public Shape getOutline() {
        return outline;
    }

    public void setOutline(Shape outline) {
        this.outline = outline;
    }

    public Shape getPath()
    {
        return path;
    }

    public int getFillMode() {
        return fillMode;
    }

    public void setFillMode(int fillMode) {
        this.fillMode = fillMode;
    }

    public int getWrapMode() {
        return wrapMode;
    }

    public void setWrapMode(int wrapMode) {
        this.wrapMode = wrapMode;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float getDashPhase() {
        return dashPhase;
    }

    public void setDashPhase(float dashPhase) {
        this.dashPhase = dashPhase;
    }

    public void Dispose()
    {
        path = null;
    }

    /**
     * Builds a new plain PathInfo instead of calling super.clone, so a subclass clones to the base
     * type, and the outline is not carried over.
     */
    @Override
    public Object clone()
    {
        PathInfo ret = new PathInfo();
        ret.path = new GeneralPath(path);
        ret.strokeWidth = strokeWidth;
        ret.dashPhase = dashPhase;
        ret.wrapMode = wrapMode;
        ret.fillMode = fillMode;
        return ret;
    }

    public static String GetAssemblyName()
    {
        return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
