package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class ViewStateUtil extends BelraRo.System.Object
{
    /**
     * Provides key used to store some information within view state collection
     * 
     * @param name String
     * @return String
     */
    public static String viewStateKey(String name)
    {
        try{
    	// {0} is replaced by name, so "Gauge1" gives "__Gauge1_VIEWSTATE". Each distinct name
    	// yields a distinct key.
    	return BelraRo.System.String.format("__{0}_VIEWSTATE", name);
        }
    	catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }
    }

    /**
     * Builds a new instance on each call. Caught exceptions are rethrown unchanged.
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
