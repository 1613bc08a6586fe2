package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

/**
 * Source of colors and values by index and a font, with reset, update and click handling.
 */
public interface StyleProvider
{
	public Color getColor(int index0);
	public Font getFont();
	public int getValue(int index0);
	public void reset();
	public void update();
	public void handleClick(Point p0,IObjectList list, boolean handled0);
}
