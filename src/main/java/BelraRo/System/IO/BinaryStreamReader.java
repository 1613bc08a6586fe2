/*
 * Decodes little-endian integers, doubles and length-prefixed UTF-8 strings from a Stream, each
 * value taken through one helper that reads exactly the bytes it needs or throws.
 */
package BelraRo.System.IO;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads primitive values as .NET's BinaryReader writes them: little-endian numbers, and strings as
 * UTF-8 bytes after a length in 7-bit groups.
 */
public class BinaryStreamReader extends BelraRo.System.Object
{
    private Stream stream;

    public BinaryStreamReader(Stream stream)
    {
        this.stream = stream;
    }

    private ByteBuffer read(int count)
    {
        byte[] bytes = new byte[count];
        int total = 0;
        // Read may return fewer bytes than asked, so the loop keeps reading until the count is
        // reached or Read returns 0.
        for (int n; total < count && (n = stream.Read(bytes, total, count - total)) > 0;)
        {
            total += n;
        }
        // A short read throws instead of decoding a partial value.
        if (total < count)
        {
            throw new BelraRo.System.Exception("Unable to read beyond the end of the stream.");
        }
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    public int readInt32()
    {
        return read(4).getInt();
    }

    public double readDouble()
    {
        return read(8).getDouble();
    }

    public String readString()
    {
        int length = 0;
        for (int shift = 0;; shift += 7)
        {
            int b = read(1).get() & 0xFF;
            // Each byte adds its low 7 bits, lowest group first; for example 0xC8 then 0x01 gives
            // 72 + 128 = 200.
            length |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0)
            {
                break;
            }
        }
        return new String(read(length).array(), StandardCharsets.UTF_8);
    }

    public void close()
    {
        stream.Close();
        stream = null;
    }
}
