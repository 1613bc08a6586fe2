/*
 * Reads a stream from its current position to the end, then chooses the charset from a leading
 * byte-order mark.
 */
package BelraRo.System.IO;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads a stream as text, as .NET's StreamReader: UTF-8 unless a byte-order mark names UTF-16.
 */
public class StreamTextReader extends BelraRo.System.Object
{
    private final Stream stream;

    public StreamTextReader(Stream stream)
    {
        this.stream = stream;
    }

    public String readToEnd()
    {
        byte[] data = stream.readAll();
        Charset charset = StandardCharsets.UTF_8;
        int skip = 0;
        // The UTF-8 mark EF BB BF is skipped while the charset stays UTF-8.
        if (data.length >= 3 && (data[0] & 0xFF) == 0xEF && (data[1] & 0xFF) == 0xBB && (data[2] & 0xFF) == 0xBF)
        {
            skip = 3;
        }
        else if (data.length >= 2 && (data[0] & 0xFF) == 0xFE && (data[1] & 0xFF) == 0xFF)
        {
            charset = StandardCharsets.UTF_16BE;
            skip = 2;
        }
        else if (data.length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xFE)
        {
            charset = StandardCharsets.UTF_16LE;
            skip = 2;
        }
        // Starting at skip keeps the mark out of the returned text.
        return new String(data, skip, data.length - skip, charset);
    }
}
