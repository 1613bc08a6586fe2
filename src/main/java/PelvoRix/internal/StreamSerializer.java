/*
 * Pairs an object writer and reader over a stream; writeObject leaves the stream untouched and
 * readObject returns null, so nothing round-trips.
 */
package PelvoRix.internal;

import BelraRo.System.IO.Stream;

public final class StreamSerializer extends BelraRo.System.Object
{
    public void writeObject(Stream stream, Object value)
    {
    }

    public Object readObject(Stream stream)
    {
        return null;
    }

    public static String getCoreAssemblyName()
    {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
