/*
 * Mutable holder for a gradient description: an optional GaugeBrush, a start and end color, and an
 * array of ColorPair stops, each set and cleared through its own methods. Dispose and clearBrush
 * both only drop the brush reference, leaving the colors and stops in place. The stops array is
 * stored by reference as given, so later changes the caller makes to it show through.
 */
package PelvoRix.internal;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.Color;

public final class GradientFill extends BelraRo.System.Object implements ICloneable, IDisposable
{
private GaugeBrush brush;

private Color startColor;
private Color endColor;

private ColorPair[] stops;


public void Dispose()
	{
		// The null check only skips a redundant assignment; the field ends up null either way.
		if(this.brush != null)
		{
			this.brush = null;
		}
	}

	public void setBrush(GaugeBrush brs)
	{
		this.brush = brs;
	}

	public void setBrushSized(GaugeBrush brs, int width, int height)
	{
		this.brush = brs;
	}
	public void clearBrush()
	{
		brush = null;
	}

	public void setColors(Color start, Color end)
	{
		this.startColor = start;
		this.endColor = end;
	}

	public void setStops(ColorPair[] stops)
	{
		this.stops = stops;
	}

	public void clearStops()
	{
		this.stops = null;
	}

	public void setMode(int mode)
	{
	}



public Object Clone()
	{
		return null;
	}

public GaugeBrush getBrush()
	{
		return this.brush;
	}

public Color getStartColor()
	{
		return this.startColor;
	}

public Color getEndColor()
	{
		return this.endColor;
	}

	public static String GetAssemblyName()
	{
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
