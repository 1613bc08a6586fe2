/*
 * Value holder whose accessors keep no state: getValue and emptyArray both return null, and
 * setValue discards its argument.
 */
package PelvoRix.internal;

public final class TextValue extends BelraRo.System.Object
{

	public String getValue()
	{		
		return null;
	}

	public void setValue(String value)
	{		
	}	
	
	public static TextValue[] emptyArray()
	{		
		return null;
	}

	public static String GetAssemblyName()
	{
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
