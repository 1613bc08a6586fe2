/*
 * Binds the DesignerTypeConverter base to the Type of NeedleStyle.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class NeedleStyleDescriptor extends DesignerTypeConverter
{
	public NeedleStyleDescriptor()
	{
		// This Type fixes which type the converter is constructed for.
		super(Type.typeOf(NeedleStyle.class));
	}

	/**
	 * Creates a new PelvoRix_WebForms_Gauge on each call.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
