/*
 * Chart element that also serves as a component and a disposable, holding one optional color,
 * color2, alongside the site handling it passes straight to the base.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.IDisposable;

import java.awt.Color;

public class ColorBinding extends ChartElement implements IComponent, IDisposable
{
	private Color color2 = null;

	public Color getColor2()
	{
		return this.color2;
	}

	public void setColor2(Color value)
	{
		this.color2 = value;
	}

	@Override
	public ISite getSite()
	{
		return super.getSite();
	}

	@Override
	public void setSite(ISite value)
	{
		super.setSite(value);
	}

	@Override
	public void Dispose()
	{
		// Base disposal runs first, then the color reference is dropped, so a disposed binding
		// reports null from getColor2.
		super.Dispose();
		this.color2 = null;
	}


	public static String GetAssemblyName()
	{
		return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
