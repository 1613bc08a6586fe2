/*
 * Keeps bytes in one array that Write grows and Read copies from, with a shared position that
 * advances on both.
 */
package BelraRo.System.IO;

import java.util.Arrays;

/**
 * A stream over bytes held in memory, as .NET's MemoryStream.
 */
public class BufferStream extends Stream
{
    protected byte[] buffer;
    /**
     * Counts the valid bytes, which can be fewer than the array holds after growth.
     */
    protected int length;
    protected int position;

    public BufferStream(byte[] data)
    {
        this.buffer = data;
        this.length = data.length;
    }

    public boolean getCanRead()
    {
        return buffer != null;
    }

    public boolean getCanSeek()
    {
        return buffer != null;
    }

    public void setPosition(long value)
    {
        position = (int) value;
    }

    public int Read(byte[] target, int offset, int count)
    {
        // Clamps to 0 when the position is past length; for example length 4, position 2 and count
        // 10 copy 2 bytes.
        int n = Math.max(0, Math.min(count, length - position));
        System.arraycopy(buffer, position, target, offset, n);
        position += n;
        return n;
    }

    /**
     * Writes at the current position, growing the buffer as needed.
     */
    public void Write(byte[] data, int offset, int count)
    {
        if (position + count > buffer.length)
        {
            // The buffer at least doubles: 4 bytes, position 4, count 1 gives max(5, 8) = 8.
            buffer = Arrays.copyOf(buffer, Math.max(position + count, buffer.length * 2));
        }
        System.arraycopy(data, offset, buffer, position, count);
        position += count;
        length = Math.max(length, position);
    }

    public void Close()
    {
        // With the buffer gone, getCanRead and getCanSeek report false.
        buffer = null;
    }
}
