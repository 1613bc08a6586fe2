/*
 * Designer type converter for ThousandMarkerStyle, set up the same way as
 * DecimalDotStyleDescriptor. The constructor fixes the converted type in the base, and GetAssembly
 * returns a new gauge assembly object on each call.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/// <summary>
/// Acts as an extender of a DesignerTypeConverter.
/// </summary>
public class ThousandMarkerStyleDescriptor extends DesignerTypeConverter 
{
	public ThousandMarkerStyleDescriptor()
	{
		super(Type.typeOf(ThousandMarkerStyle.class));
	}	

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
