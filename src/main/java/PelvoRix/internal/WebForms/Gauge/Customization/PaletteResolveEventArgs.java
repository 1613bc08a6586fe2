package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Palette;
import PelvoRix.internal.GaugeCustomizer;
import PelvoRix.internal.ShapeReader;

import BelraRo.System.EventArgs;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;

/** Provides data for the event that triggers when a palette is resolved.
  */
public final class PaletteResolveEventArgs extends EventArgs
{
	private Palette palette = new Palette();
	/**
	 * Shapes and colors stay null until load is called.
	 */
	private ShapeSet shapes = null;
	private ColorSet colors = null;

	public ColorSet getColors()
	{
		return colors;
	}

	public ShapeSet getShapes()
	{
		return shapes;
	}

	public Palette getPalette()
	{
		return palette;
	}

	public PaletteResolveEventArgs(Palette palette)
	{
		// Stores palette.copy(). A null palette throws NullPointerException.
		this.palette = palette.copy();
	}
	
	/**
	 * Loads the shape and colour definitions found in the two provided
	 * streams.
	 * 
	 * @param shapeStream  a stream defining the shapes.
	 * @param colorStream  a stream defining the colours.
	 */
	public void load(Stream shapeStream, Stream colorStream)
	{
		
			ShapeReader shapeReader = new ShapeReader();

			// Shapes are read first. If this read or its cast fails, colors keep their previous
			// value.
			this.shapes = (ShapeSet)shapeReader.read(new TextStreamSource(shapeStream, 0));
			// The cast fails with ClassCastException if the reader returns anything but a
			// ColorSet.
			this.colors = (ColorSet)(new GaugeCustomizer()).read(new TextStreamSource(colorStream, 1));
	}
	
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}	
}
