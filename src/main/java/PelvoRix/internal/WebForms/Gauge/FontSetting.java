/*
 * Pairs a Font with a separate bold flag.
 */
package PelvoRix.internal.WebForms.Gauge;

import java.awt.Font;

public final class FontSetting
{
	public Font font;
	public boolean bold;

	public FontSetting(Font font, boolean bold)
	{
		this.font = font;
		this.bold = bold;
	}
}
