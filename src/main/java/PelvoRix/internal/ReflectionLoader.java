/*
 * Offers static type-loading helpers that keep no state: create returns null, loadType has no
 * effect, and hasType reports false for every name.
 */
package PelvoRix.internal;

public final class ReflectionLoader extends BelraRo.System.Object
{
    public static ReflectionLoader create(String assemblyName, String title, ObservableList items)
    {
        return null;
    }

    public static void loadType(String typeName)
    {
    }

    public static boolean hasType(String typeName)
    {
		return false;
    }

    public static String GetAssemblyName()
    {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
