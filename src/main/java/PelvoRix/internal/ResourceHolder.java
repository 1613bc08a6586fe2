/*
 * Holds two SessionStore instances created when the class loads.
 */
package PelvoRix.internal;

public final class ResourceHolder extends BelraRo.System.Object
{
    /**
     * Unlike emptyStore, this field is not final and can be replaced by any caller.
     */
    public static SessionStore sharedStore = new SessionStore();
    public static final SessionStore emptyStore = new SessionStore();

    public static String getCoreAssemblyName()
    {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
