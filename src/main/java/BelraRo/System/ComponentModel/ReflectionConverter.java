/*
 * TypeConverter that keeps the Type given to its constructor and returns it from getType. Its two
 * overrides report no standard values and no properties; every other method keeps TypeConverter's
 * defaults.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Type;

public class ReflectionConverter extends TypeConverter {
    /**
     * Assigned only by the constructor and never changed; null if the constructor receives null.
     */
    private Type type = null;

    /**
     * A converter for values of the given type.
     */
    public ReflectionConverter(Type type)
    {
        this.type = type;
    }

    public Type getType()
    {
        return type;
    }


    @Override
    public boolean getStandardValuesSupported(ITypeDescriptorContext context)
    {
        try
        {
            return false;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    @Override
    public PropertyDescriptorCollection getPropertiesWithAttributes(
            ITypeDescriptorContext context, Object obj, Attribute a[])
    {
        try {
            // Returns null rather than an empty collection, whatever the context, object or
            // attribute array.
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
            throw _ex;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
