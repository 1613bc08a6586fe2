/*
 * Abstract disposable base for converting short arrays; convert returns null for any input and
 * release does nothing unless a subclass overrides them.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class ShortBufferBase extends BelraRo.System.Object implements IDisposable
{
    public short[] convert(short[] items)
    {
        return null;
    }

    public void release()
    {
    }

    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
