/*
 * Binds the DesignerTypeConverter base to the Type of LinearBorderStyle.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class LinearBorderStyleDescriptor extends DesignerTypeConverter
{
	public LinearBorderStyleDescriptor()
	{
		// The Type passed here fixes the type the converter is built for.
		super(Type.typeOf(LinearBorderStyle.class));
	}

	/**
	 * Returns a new PelvoRix_WebForms_Gauge object on each call.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
