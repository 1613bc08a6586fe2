/*
 * Static helper whose defaultFont returns null, so callers get no Font and must handle a null
 * result.
 */
package PelvoRix.internal;

import java.awt.Font;

public class FontDefaults extends BelraRo.System.Object
{

	public static Font defaultFont()
	{		
		return null;
	}


	public static String GetAssemblyName()
	{
		return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
