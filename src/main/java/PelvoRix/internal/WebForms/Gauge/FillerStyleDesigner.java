/*
 * Binds the DesignerTypeConverter base to the FillerStyle type. GetAssembly creates a new
 * PelvoRix_WebForms_Gauge assembly object on each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 Provides a designer editor for FillerStyle objects
 
*/
public class FillerStyleDesigner extends DesignerTypeConverter
{
    public FillerStyleDesigner()
    {
        super(Type.typeOf(FillerStyle.class));
    }

    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
