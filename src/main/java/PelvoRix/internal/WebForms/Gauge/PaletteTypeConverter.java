/*
 * Designer type converter tied to the Palette type by passing its Type to the base constructor.
 * GetAssembly returns a new assembly object on each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.DesignerTypeConverter;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class PaletteTypeConverter extends DesignerTypeConverter
{
	public PaletteTypeConverter()
	{
		super(Type.typeOf(Palette.class));
	}

	/**  Returns the underlying Assembly.
	 *   
	 *   @return System.Reflection.Assembly
	 *   
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
