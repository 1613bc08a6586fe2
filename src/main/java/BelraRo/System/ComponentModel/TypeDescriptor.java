/*
 * Type-instance factory whose members return fixed values: version 0, no type name and no created
 * instance. registerName records nothing, so a later getTypeName call for the same type still
 * returns null.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.ITypeInstanceFactory;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class TypeDescriptor extends BelraRo.System.Object implements ITypeInstanceFactory {

    public int getVersion()
    {
        try
        {
            // Always 0; it never advances, not even after registerName.
            return 0;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public void registerName(Type type, String s)
    {
        try
        {
            return;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public String getTypeName(Type type, Assembly a)
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public Object createInstance(Type t)
    {
        try {
            // Null for every type, so code using this as an ITypeInstanceFactory gets no object
            // back.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public static String GetAssemblyName()
    {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
