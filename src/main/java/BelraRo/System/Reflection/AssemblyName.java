/*
 * Mutable holder for an assembly's name and version. Both start as null and change only through
 * their setters. It also declares cloning and deserialization-callback support, and a static
 * method returns a fixed identity string.
 */
package BelraRo.System.Reflection;

import BelraRo.System.ICloneable;
import BelraRo.System.Runtime.Serialization.IDeserializationCallback;
import BelraRo.System.Version;

public final class AssemblyName extends BelraRo.System.Object implements ICloneable,IDeserializationCallback
{
    private String name;
    /**
     * Holds the Version reference exactly as passed to setVersion, so later changes to that object
     * are visible through getVersion.
     */
    private Version version;

    public AssemblyName()
    {
        this.name=null;
        this.version=null;
    }
    public String getName()
    {
        return name;
    }
    /**
     * Any value, null included, replaces the stored name.
     */
    public void setName(String name)
    {
        this.name=name;
    }
    public Version getVersion()
    {
        return version;
    }
    public void setVersion(Version version)
    {
        this.version=version;
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    public short [] GetPublicKeyToken()
    {
        return null;
    }
    public Object Clone()
    {
        return null;
    }
    public void OnDeserialization(Object sender)
    {
        return;
    }
}
