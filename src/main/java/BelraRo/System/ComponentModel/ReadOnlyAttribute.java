/*
 * Attribute with one shared default instance created at class initialization, plus a static method
 * that returns a constant descriptor string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public final class ReadOnlyAttribute extends Attribute {

    public static final ReadOnlyAttribute Default = new ReadOnlyAttribute();

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
