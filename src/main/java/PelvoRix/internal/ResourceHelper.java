/*
 * checkHandle accepts any handle and does nothing; GetAssemblyName returns a fixed string.
 */
package PelvoRix.internal;

final public class ResourceHelper
        extends BelraRo.System.Object
{
	public static void checkHandle(ComponentHandle handle)
	{
	}

	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
