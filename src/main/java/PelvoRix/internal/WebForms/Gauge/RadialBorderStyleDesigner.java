/*
 * Binds the DesignerTypeConverter base to the RadialBorderStyle type. GetAssembly returns a new
 * PelvoRix_WebForms_Gauge assembly object on every call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 Provides a designer interface for the RadialBorderStyle class
 
*/
public class RadialBorderStyleDesigner extends DesignerTypeConverter
{
    public RadialBorderStyleDesigner()
    {
        super(Type.typeOf(RadialBorderStyle.class));
    }

    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
