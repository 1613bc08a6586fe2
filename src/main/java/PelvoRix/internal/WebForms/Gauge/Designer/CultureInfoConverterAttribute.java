/*
 * Converter attribute whose constructor passes the CultureInfoConverter type to
 * ConverterAttributeBase and adds nothing else, so annotated members use culture-info conversion.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.CultureInfoConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class CultureInfoConverterAttribute extends ConverterAttributeBase
{
	public CultureInfoConverterAttribute()
	{
		super(Type.typeOf(CultureInfoConverter.class));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
