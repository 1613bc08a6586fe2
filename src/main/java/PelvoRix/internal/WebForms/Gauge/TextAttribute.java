/*
 * Attribute carrying one text string, which is set at construction and returned unchanged. Null is
 * accepted.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class TextAttribute extends Attribute
{
	private String text = null;
	
	public TextAttribute(String text)
	{
		this.text = text;
	}
	
	public String getText()
	{
		return text;
	}

	
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
