/*
 * Offers index, name and key lookups that all return null, and setters that store nothing, so a
 * value set by name or index is never read back.
 */
package PelvoRix.internal;

public class KeyedObjectStore
        extends BelraRo.System.Object
{
	public Object getByIndex(int index)
	{
		return null;
	}

	public Object getByName(String name)
	{
		return null;
	}

	public void setByIndex(int index, Object value)
	{
	}

	public Object findByKey(String key)
	{
		return null;
	}

	public void setByName(String name, Object value)
	{
	}

	public static String GetAssemblyName()
	{
		return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
