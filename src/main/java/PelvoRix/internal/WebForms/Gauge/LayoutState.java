/*
 * Mutable set of layout fields filled and read by other code; every field is public and starts at
 * zero, null or an empty origin point, so readers must check the point arrays, payload and style
 * for null before use.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.PointHelper;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IObjectListProvider;

import java.awt.Point;
import java.awt.geom.Point2D;

/**
 * Carries layout information.
 */
public final class LayoutState extends BelraRo.System.Object
{
    public int startIndex = 0;
    public int endIndex = 0;
    public int pointCount = 0;
    public int segmentCount = 0;
    public int level = 0;
    public Point[] points = null;
    public Point2D.Float[] floatPoints = null;
    public Object payload = null;
    public IObjectListProvider style = null;
    public Point origin = PointHelper.empty();

    public static Assembly GetAssembly() {
    	try {
    		return new PelvoRix_WebForms_Gauge();
    	}
    	catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }  		
    }
}
