/*
 * Attribute carrying one visibility flag fixed at construction and read through isVisible; the
 * static GetAssembly builds a new PelvoRix_WebForms_Gauge on every call, so its results are never
 * the same instance.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class VisibleAttribute extends Attribute
{
    private boolean visible = false;

    public VisibleAttribute(boolean visible)
    {
        this.visible = visible;
    }

    /**
     * @return the visible
     */
    public boolean isVisible()
    {
        return visible;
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
