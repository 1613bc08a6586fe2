/*
 * Attribute holding an optional informational version string. The no-argument constructor leaves
 * it null, and the other constructor stores the given text, which the getter returns unchanged.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Attribute;

public final class AssemblyInformationalVersionAttribute extends Attribute
{
    private String informationalVersion;

    public AssemblyInformationalVersionAttribute()
    {
        this.informationalVersion=null;
    }

    /**
     * The text is stored without any checks, so null is accepted here as well.
     */
    public AssemblyInformationalVersionAttribute(String version)
    {
        this.informationalVersion=version;
    }

    public String getInformationalVersion()
    {
        return informationalVersion;
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
