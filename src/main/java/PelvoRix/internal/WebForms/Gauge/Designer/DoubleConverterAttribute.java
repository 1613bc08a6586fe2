/*
 * Converter attribute whose only work is to hand the DoubleConverter type to
 * ConverterAttributeBase, so annotated members use double conversion.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.DoubleConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class DoubleConverterAttribute extends ConverterAttributeBase
{
	public DoubleConverterAttribute()
	{
		super(Type.typeOf(DoubleConverter.class));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
