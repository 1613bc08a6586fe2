/*
 * TypeConverter subclass that overrides convertTo, convertFrom and canConvertTo to return null,
 * null and false for every input. It also defines its own static method returning a constant
 * descriptor string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

public class ObjectConverter extends TypeConverter
{

    @Override
    public Object convertTo(
            ITypeDescriptorContext context,
            CultureInfo info,
            Object obj,
            Type type)
    {
        try
        {
            // Ignores all four arguments, so even a value that is already of the target type comes
            // back as null.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    @Override
    public Object convertFrom(ITypeDescriptorContext context, CultureInfo info, Object obj) {
        try {
            // Null for any source value and culture, matching convertTo's result.
            return null;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    @Override
    public boolean canConvertTo(ITypeDescriptorContext context, Type type)
    {
        try
        {
            // False for every type, consistent with convertTo returning null.
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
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
