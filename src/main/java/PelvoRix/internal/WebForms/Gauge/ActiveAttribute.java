/*
 * Attribute that carries one boolean flag, fixed by the constructor and read back through
 * isActive. The static GetAssembly returns a freshly constructed PelvoRix_WebForms_Gauge as an
 * Assembly, so callers comparing results by identity get a different object on every call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class ActiveAttribute extends Attribute
{
    private boolean active = false;

    public ActiveAttribute(boolean active)
    {
        this.active = active;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
    	try{
        return active;
    	}

        catch (IllegalArgumentException e1) { throw e1; }
    	catch (NullPointerException e2) { throw e2; }
    }

    /**
     * Builds a new PelvoRix_WebForms_Gauge on each call. Caught exceptions are rethrown unchanged.
     */
    public static Assembly GetAssembly()
    {
        try{
        return new PelvoRix_WebForms_Gauge();
        }
 		catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }	 
     	  }
}
