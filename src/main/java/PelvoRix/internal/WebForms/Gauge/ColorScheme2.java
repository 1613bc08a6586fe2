/*
 * Bundles three colors for outer, middle and inner parts into one mutable value, set together by
 * the single constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;

public final class ColorScheme2
{
	/**
	 * Each Color.empty() initializer runs before the constructor body, which then overwrites all
	 * three fields, so a null argument leaves that field null.
	 */
	public java.awt.Color outerColor = Color.empty();

	public java.awt.Color middleColor = Color.empty();

	public java.awt.Color innerColor = Color.empty();

	public ColorScheme2(java.awt.Color outerColor, java.awt.Color middleColor, java.awt.Color innerColor)
	{
		this.outerColor = outerColor;
		this.middleColor = middleColor;
		this.innerColor = innerColor;
	}
}
