/*
 * Models a disposable key-value store that keeps nothing: put, flush and Dispose have no effect,
 * while get, getKeys, open and load all return null.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public  final class SessionStore extends MarshalByRefObject implements IDisposable
{
    public void flush() {
    }

    /**
     * Callers must test the result for null before using it as a store.
     */
    public SessionStore open(String path, boolean create)
    {
        return null;
    }

    public SessionStore load(String path)
    {
        return null;
    }

    public String[] getKeys()
    {
        return null;
    }

    public Object get(String key)
    {
        return null;
    }

    public void put(String key, Object value)
    {
    }

    public void Dispose()
    {
    }

    public static String getMscorlibName()
    {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
