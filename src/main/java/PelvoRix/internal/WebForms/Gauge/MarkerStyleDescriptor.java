/*
 * Designer type converter bound to MarkerStyle: the no-argument constructor passes MarkerStyle's
 * Type to DesignerTypeConverter and adds no conversion code of its own, while GetAssembly returns
 * a new PelvoRix_WebForms_Gauge each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class MarkerStyleDescriptor extends DesignerTypeConverter
{
    public MarkerStyleDescriptor()
    {
        super(Type.typeOf(MarkerStyle.class));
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
