/*
 * Attribute holding one boolean, fixed at construction and read back through getNoStyle.
 * GetAssembly returns a new assembly object for this gauge library on each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class NoStyleAttribute extends BelraRo.System.Attribute
{
	public NoStyleAttribute(boolean noStyle)
	{
		this.noStyle = noStyle;
	}

	public boolean getNoStyle()
	{
		return noStyle;
	}

	private boolean noStyle = false;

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
