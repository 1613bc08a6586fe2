/*
 * Event-argument type with two accessors that return constants: null for the assembly location,
 * and a fixed descriptor string from a static method.
 */
package BelraRo.System;

public class ComponentEventArgs extends EventArgs {

    public java.lang.String getAssemblyLocation() {
        try {
            // Always null; the catch rethrows the same exception unchanged, so callers only ever
            // see null.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex)
        {
            throw _ex;
        }
    }

    public static java.lang.String GetAssemblyName()
    {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (IllegalArgumentException | NullPointerException _ex)
        {
            throw _ex;
        }
    }
}
