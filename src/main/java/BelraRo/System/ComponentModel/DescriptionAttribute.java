/*
 * Attribute whose description getter always returns null and whose setter discards its argument,
 * so a value passed in is never read back. It also has a static method that returns a constant
 * descriptor string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public class DescriptionAttribute extends Attribute {

    protected String getDescription()
    {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    protected void setDescription(String s)
    {
        try
        {
            // Returns without storing s, so getDescription still yields null afterward.
            return;
        }
        catch (IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public static String GetAssemblyName()
    {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
