package BelraRo.System.IO;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

/**
 * The .NET Stream: a sequence of bytes read from a position.
 */
public abstract class Stream extends MarshalByRefObject implements IDisposable
{
    public abstract boolean getCanRead();

    public abstract boolean getCanSeek();

    /**
     * Reads up to count bytes into the buffer from offset on; gives the number read, 0 at the end.
     */
    public abstract int Read(byte[] buffer, int offset, int count);

    public abstract void Close();

    public void Dispose()
    {
        Close();
    }

    /**
     * Everything from the current position to the end.
     */
    byte[] readAll()
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = Read(buffer, 0, buffer.length)) > 0;)
        {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
