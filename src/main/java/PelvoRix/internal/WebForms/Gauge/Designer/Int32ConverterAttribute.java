/*
 * Converter attribute whose constructor only hands the Int32Converter type to
 * ConverterAttributeBase, so annotated members use 32-bit integer conversion.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.Int32Converter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class Int32ConverterAttribute extends ConverterAttributeBase
{
	public Int32ConverterAttribute()
	{
		super(Type.typeOf(Int32Converter.class));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
