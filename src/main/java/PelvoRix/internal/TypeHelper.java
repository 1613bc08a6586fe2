/*
 * Provides a static type-size lookup that returns zero for every type, null included.
 */
package PelvoRix.internal;

import BelraRo.System.Type;

public final class TypeHelper extends BelraRo.System.Object
{
    public static int getTypeSize(Type type)
    {
        return 0;
    }

    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
