package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

/** Provides data for the event that triggers when a vectorial image is to be loaded.
  */
public final class VectorialImageLoadEventArgs extends EventArgs
{
	/**
	 * Set only by the constructor, since there is no setter.
	 */
	private String path = null;

	/** Gets the resource path.
	  */
	public String getPath()
	{
		return path;
	}

	/** Creates a new instance of the object.
	  */
	public VectorialImageLoadEventArgs(String path)
	{
		// The path is not checked, so null is stored and returned by getPath as is.
		this.path = path;
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
