/*
 * Declares text operations: combining two strings, translating with or without an object list,
 * normalizing, plus active and visibility state.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;

public interface StringResolver
{
	public String combine(String first,String second);
	public String translate(String text);
	public String translateWith(String text, IObjectList objectList);
	public String normalize(String text);
	public boolean isActive();
	public void setActive(boolean active);
	public boolean isVisible();	
}
