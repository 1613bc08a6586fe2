/*
 * Attribute holding a description string given at construction and returned unchanged by
 * getDescription; null is not rejected. GetAssembly returns a new assembly object each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class StyleDescriptionAttribute extends BelraRo.System.Attribute
{
	public StyleDescriptionAttribute(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	private String description = null;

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
