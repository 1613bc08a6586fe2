/*
 * Attribute whose product accessor returns null, with a static method that returns a fixed
 * assembly identity string.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Attribute;

public final class AssemblyProductAttribute extends Attribute
{
    public String getProduct()
    {
        return null;
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
