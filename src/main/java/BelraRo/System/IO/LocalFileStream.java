package BelraRo.System.IO;

/**
 * A file stream on this machine's file system, opened without sharing flags.
 */
public class LocalFileStream extends FileStream
{
    public LocalFileStream(String path, int mode, int access)
    {
        super(path, mode, access, 0);
    }
}
