/*
 * Exposes a read-only enabled flag, false by default, which subclasses set through the protected
 * field.
 */
package PelvoRix.internal;

public class ToggleBase
        extends ToggleParentBase
{
	protected boolean enabled = false;

	public boolean getEnabled()
	{
		return enabled;
	}

	public static String GetAssemblyName()
	{
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
