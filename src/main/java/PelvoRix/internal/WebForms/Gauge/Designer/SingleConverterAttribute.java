/*
 * Converter attribute whose constructor only hands the SingleConverter type to
 * ConverterAttributeBase, so annotated members use single-precision conversion.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.SingleConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class SingleConverterAttribute extends ConverterAttributeBase
{
	public SingleConverterAttribute()
	{
		super(Type.typeOf(SingleConverter.class));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
