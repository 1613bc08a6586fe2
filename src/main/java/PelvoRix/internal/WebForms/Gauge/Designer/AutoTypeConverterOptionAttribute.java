/*
 * Attribute that carries one integer option, fixed at construction and read through its getter;
 * what the value means is up to the code that reads the attribute.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public final class AutoTypeConverterOptionAttribute extends Attribute
{
	private int option = 0;

	public AutoTypeConverterOptionAttribute(int option)
	{
		this.option = option;
	}

	public int getOption()
	{
		return this.option;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
