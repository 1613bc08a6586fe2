/*
 * Enum converter attribute tied to the ValueFormatType enumeration: its constructor passes that
 * type to EnumConverterBase and adds nothing more.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.ValueFormatType;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class EnumConverterAttribute extends EnumConverterBase
{
	public EnumConverterAttribute()
	{
		super(Type.typeOf(ValueFormatType.class));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
