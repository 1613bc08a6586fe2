package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Palette;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

/** Provides data for the event that triggers when a palette is loaded.
  */
public final class PaletteLoadEventArgs extends EventArgs
{
	private Palette palette = new Palette();

	/** Gets a copy of the palette which has been loaded.
	  */
	public Palette getPalette()
	{
		// Returns the same stored instance on every call.
		return palette;
	}

	public PaletteLoadEventArgs(Palette palette)
	{
		// Stores the result of palette.copy(), not the argument itself. A null palette throws
		// NullPointerException here.
		this.palette = palette.copy();
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
