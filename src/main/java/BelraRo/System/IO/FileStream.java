/*
 * Opens a file with RandomAccessFile and reads it through Stream's byte interface, turning
 * IOException into the unchecked library Exception, whose message is the cause's message. Read of
 * shorts builds on the byte Read, and Close drops the file handle.
 */
package BelraRo.System.IO;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A stream over a file, as .NET's FileStream. Access 1 is read only, 2 write only and 3 both;
 * mode 3 (Open) needs the file to exist.
 */
public class FileStream extends Stream
{
    private RandomAccessFile file;
    private final int access;

    public FileStream(String path, int mode, int access, int share)
    {
        this.access = access;
        try
        {
            // Checked first because opening in "rw" mode would otherwise create a missing file.
            if (mode == 3 && !FileUtil.exists(path))
            {
                throw new java.io.FileNotFoundException(path);
            }
            // Only access 1 opens read-only; access 2 and 3 both open in "rw".
            this.file = new RandomAccessFile(path, access == 1 ? "r" : "rw");
        }
        catch (IOException e)
        {
            throw new BelraRo.System.Exception(e);
        }
    }

    public boolean getCanRead()
    {
        return file != null && (access & 1) != 0;
    }

    public boolean getCanSeek()
    {
        return file != null;
    }

    public int Read(byte[] buffer, int offset, int count)
    {
        try
        {
            // RandomAccessFile gives -1 at the end of the file; max turns that into the 0 that the
            // Stream contract expects.
            return Math.max(0, file.read(buffer, offset, count));
        }
        catch (IOException e)
        {
            throw new BelraRo.System.Exception(e);
        }
    }

    /**
     * Reads bytes as unsigned values 0..255 into a short array.
     */
    public int Read(short[] buffer, int offset, int count)
    {
        byte[] bytes = new byte[count];
        int n = Read(bytes, 0, count);
        for (int i = 0; i < n; i++)
        {
            // Masking keeps byte values unsigned, so the byte -1 becomes 255.
            buffer[offset + i] = (short) (bytes[i] & 0xFF);
        }
        return n;
    }

    public void Close()
    {
        try
        {
            if (file != null)
            {
                file.close();
            }
        }
        catch (IOException e)
        {
            throw new BelraRo.System.Exception(e);
        }
        // A null file makes getCanRead and getCanSeek false and lets a second Close do nothing.
        file = null;
    }
}
