/*
 * Designer type converter for DecimalDotStyle: the constructor hands that type to the
 * DesignerTypeConverter base, and GetAssembly reports the gauge assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/// <summary>
/// Acts as an extender of a DesignerTypeConverter.
/// </summary>
public class DecimalDotStyleDescriptor extends DesignerTypeConverter 
{
	public DecimalDotStyleDescriptor()
	{
		// This line alone decides which type the base converter works with, so changing it changes
		// what this converter handles.
		super(Type.typeOf(DecimalDotStyle.class));
	}	

	public static Assembly GetAssembly()
	{
		// Builds a new assembly object on every call rather than reusing one.
		return new PelvoRix_WebForms_Gauge();
	}
}
