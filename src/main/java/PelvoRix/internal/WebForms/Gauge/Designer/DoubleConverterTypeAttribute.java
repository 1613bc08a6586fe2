/*
 * Hands the DoubleConverter type to ConverterTypeBase, not ConverterAttributeBase; beyond that
 * base class it is built the same way as DoubleConverterAttribute.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.DoubleConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class DoubleConverterTypeAttribute extends ConverterTypeBase
{
	public DoubleConverterTypeAttribute()
	{
		super(Type.typeOf(DoubleConverter.class));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
