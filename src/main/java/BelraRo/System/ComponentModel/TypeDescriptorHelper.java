/*
 * Static helper whose createDescriptor returns null for any type and object, plus a static method
 * that returns a constant descriptor string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Type;

/**
 * Final and holds no fields; both methods are static.
 */
public final class TypeDescriptorHelper extends BelraRo.System.Object {

    public static ObjectDescriptor createDescriptor(
            Type type,
            Object obj)
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex)
        {
            throw _ex;
        }
    }

    public static String GetAssemblyName()
    {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
