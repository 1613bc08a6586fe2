package BelraRo.System.Reflection;

import BelraRo.System.Attribute;

public final class AssemblyCopyrightAttribute extends Attribute
{
    public String getCopyright()
    {
        return null;
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
