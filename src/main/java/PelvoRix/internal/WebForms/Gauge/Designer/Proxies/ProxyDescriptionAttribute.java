package PelvoRix.internal.WebForms.Gauge.Designer.Proxies;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class ProxyDescriptionAttribute extends Attribute
{
	private String description = null;
    /**
     * The description is stored as given; a null argument is kept and returned unchanged.
     */
    public ProxyDescriptionAttribute(String description)
    {
        this.description = description;
    }
    public String getDescription()
    {
    	return description;
    }
	/**
	 * Builds a new PelvoRix_WebForms_Gauge on each call, so callers never share one instance.
	 */
	public static Assembly GetAssembly()
    {
		return new PelvoRix_WebForms_Gauge();
    }
}
