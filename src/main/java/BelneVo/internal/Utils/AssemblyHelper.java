package BelneVo.internal.Utils;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Internal.ResourcePaths;

import BelraRo.System.Reflection.Assembly;

public class AssemblyHelper extends BelraRo.System.Object  {
    /**
     * The catch rethrows unchanged, so this is a plain pass-through.
     */
    public static String getPlatformName()   {
        try {
            return ResourcePaths.getPlatformName();
        } catch (IllegalArgumentException ex) {  throw ex;
	}
}
    
    
    /**
     * Returns a new PelvoRix_WebForms_Gauge on each call. The catches only rethrow, so callers see
     * the constructor's own exceptions.
     */
    public static Assembly GetAssembly()   {
        try {
            return new PelvoRix_WebForms_Gauge();
        } catch (NullPointerException ex) {  throw ex;
        } catch (IndexOutOfBoundsException exo) { throw exo;
    }
}
}
