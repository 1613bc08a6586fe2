package BelraRo.System.ComponentModel;

import BelraRo.System.ArgumentException;
import BelraRo.System.Type;

public class InvalidEnumArgumentException extends ArgumentException
{

    public InvalidEnumArgumentException() {
        super(new IllegalArgumentException());
    }

    public InvalidEnumArgumentException(String s)
    {
        super(new IllegalArgumentException(s));
    }

    /**
     * Only argumentName reaches the message; invalidValue and enumClass are ignored. Delegates to
     * the one-string constructor, which wraps an IllegalArgumentException.
     */
    public InvalidEnumArgumentException(String argumentName, int invalidValue, Type enumClass)
    {
        this(BelraRo.System.String.format("Invalid Enum Value for {0}", argumentName));
    }

    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }
}
