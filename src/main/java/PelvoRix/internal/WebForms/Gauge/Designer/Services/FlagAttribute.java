/*
 * Attribute that carries one boolean fixed at construction, plus a static factory that returns a
 * fresh PelvoRix_WebForms_Gauge assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class FlagAttribute extends Attribute
{
	/**
	 * The false initializer is always replaced by the constructor argument.
	 */
	private boolean flag = false;
    public FlagAttribute(boolean flag)
    {
        this.flag = flag;
    }
    public boolean getFlag()
    {
    	return flag;
    }
	/**
	 * Builds a new PelvoRix_WebForms_Gauge on every call.
	 */
	public static Assembly GetAssembly()
    {
		return new PelvoRix_WebForms_Gauge();
    }
}
