/*
 * Declares an abstract resolver whose resolve returns null for any element and assembly name
 * unless a subclass overrides it.
 */
package PelvoRix.internal;

import BelraRo.System.Element;

public abstract class PropertyResolver extends BelraRo.System.Object
{
    public Element resolve(Element definitionElement, String assemblyName)
    {
        return null;
    }

    public static String GetAssemblyName()
    {
        return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
