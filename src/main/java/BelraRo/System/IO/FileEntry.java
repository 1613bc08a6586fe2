/*
 * Abstract base for disposable file-system entries. Subclasses supply the path and the close
 * behaviour, and the class reports a fixed assembly identity string.
 */
package BelraRo.System.IO;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public abstract class FileEntry extends MarshalByRefObject implements IDisposable
{
    protected FileEntry()
    {
    }
    
    public abstract String getPath();
    public abstract void close();
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
