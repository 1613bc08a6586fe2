/*
 * Holds a public label string; its index accessors keep no state, and getIndex always returns 0.
 */
package PelvoRix.internal;

public final class IndexedLabel extends BelraRo.System.Object
{
	public int getIndex()
	{		
		return 0;
	}

	public void setIndex(int value)
	{		
	}	

	public String label = null;

	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
