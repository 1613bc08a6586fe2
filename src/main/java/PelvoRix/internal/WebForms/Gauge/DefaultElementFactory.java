/*
 * ElementFactory that turns an IGaugeGeometry into a GeometryTransform, building a new one on
 * every create call; GetAssembly likewise constructs a fresh PelvoRix_WebForms_Gauge per call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class DefaultElementFactory extends BelraRo.System.Object  implements ElementFactory
{
    public GraphicsTransform create(IGaugeGeometry geometry)
    {
        try{
    	// Any exception from the GeometryTransform constructor reaches the caller.
    	return new GeometryTransform(geometry);
        }
    	catch (IllegalArgumentException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }
    }

    public static Assembly GetAssembly()
    {
        try{
        return new PelvoRix_WebForms_Gauge();
        }
 		catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }
    }
}
