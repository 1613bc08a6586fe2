/*
 * Marks code with a single enabled flag fixed at construction and read back through getEnabled.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class FlagAttribute extends Attribute
{
	/**
	 * The false default is always replaced by the constructor argument.
	 */
	private boolean enabled = false;

	public FlagAttribute(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean getEnabled()
	{
		return enabled;
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
