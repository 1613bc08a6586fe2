/*
 * Attribute with one shared default instance whose type id is always 0, plus a static method that
 * returns a constant descriptor string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public final class ComponentAttribute extends Attribute {

    /**
     * Created eagerly at class initialization and shared; every instance, this one included,
     * reports the same id of 0.
     */
    public static final ComponentAttribute Default = new ComponentAttribute();

    public int getTypeId()
    {
        try
        {
            return 0;
        }
        catch (IndexOutOfBoundsException | IllegalArgumentException _ex) {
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
