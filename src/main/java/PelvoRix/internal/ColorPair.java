/*
 * Stores two independent colors, primary and secondary, both null until set, with nothing tying
 * one to the other.
 */
package PelvoRix.internal;

import java.awt.Color;

 final public class ColorPair
        extends BelraRo.System.Object
{
	private Color primaryColor   = null;
	private Color secondaryColor = null;

	public Color getPrimaryColor()
	{
		return this.primaryColor;
	}

	public void setPrimaryColor(Color value)
	{
		this.primaryColor = value;
	}

	public Color getSecondaryColor()
	{
		return this.secondaryColor;
	}

	public void setSecondaryColor(Color value)
	{
		this.secondaryColor = value;
	}

	/**
	 * Returns a fixed assembly-name string that does not depend on any instance.
	 */
	public static String GetAssemblyName()
	{
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
