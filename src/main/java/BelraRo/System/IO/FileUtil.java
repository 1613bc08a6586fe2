package BelraRo.System.IO;

/**
 * File helpers, as .NET's File.
 */
public final class FileUtil extends BelraRo.System.Object
{
    private FileUtil()
    {
    }

    /**
     * True when the path names an existing file (not a folder).
     */
    public static boolean exists(String path)
    {
        return path != null && new java.io.File(path).isFile();
    }
}
