/*
 * Declares style lookups by index, a font, reset and update steps, and click handling at a point.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public interface StyleProvider
{
	public Color getColor(int index);
	public Font getFont();
	public int getValue(int index);
	public void reset();
	public void update();
	public void handleClick(Point point,IObjectList list, boolean handled);
}
