/*
 * Attribute with one shared default instance that always reports not bindable, plus a static
 * method that returns a constant descriptor string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public final class BindableAttribute extends Attribute
{
    /**
     * Assigned once in the static block below when the class is initialized, and shared by every
     * caller.
     */
    public static final BindableAttribute Default;
    static
    {
        Default = new BindableAttribute();
    }

    public boolean isBindable()
    {
        try {
            // False for every instance, including Default.
            return false;
        }
        catch (IllegalArgumentException | NullPointerException _ex)
        {
            throw _ex;
        }
    }

    public static String GetAssemblyName()
    {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (IllegalArgumentException | NullPointerException _ex)
        {
            throw _ex;
        }
    }
}
