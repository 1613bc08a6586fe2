package BelraRo.System.IO;

/**
 * An in-memory stream that starts empty and grows as it is written.
 */
public class MemoryBufferStream extends BufferStream
{
    public MemoryBufferStream()
    {
        super(new byte[0]);
    }
}
