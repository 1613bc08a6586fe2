/*
 * Binds the DesignerTypeConverter base to the Type of RadialCapStyle.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class RadialCapStyleDescriptor extends DesignerTypeConverter
{
	public RadialCapStyleDescriptor()
	{
		// The RadialCapStyle Type handed up here decides what the converter is built for.
		super(Type.typeOf(RadialCapStyle.class));
	}

	/**
	 * Each call returns a newly built PelvoRix_WebForms_Gauge.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
