package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

/** Provides data for the mechanism that controls the resolution of metadata related to a style.
  */
public abstract class MetaDataResolveEventArgs extends EventArgs
{
	/**
	 * Set only by the constructor, with no setter, so handlers can read the style and index but
	 * not change them.
	 */
	private IStyle style = null;

	/** Gets the style whose metadata is to be resolved.
	  */
	public IStyle getStyle()
	{
		return style;
	}

	private int index = 0;

	/** Gets the index of the metadata that needs to be resolved.
	  */
	public int getIndex()
	{
		return index;
	}

	/** Creates a new instance of the object and initializes it with the given values.
	  * @param style Style executing the resolution event.
	  * @param index The index of the requested metadata.
	  */
	public MetaDataResolveEventArgs(IStyle style, int index)
	{
		this.style = style;
		// Neither value is checked: a null style or a negative index is stored as given.
		this.index = index;
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
