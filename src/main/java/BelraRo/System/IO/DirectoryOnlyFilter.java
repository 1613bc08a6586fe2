/*
 * Filters a file listing down to directories, accepting each entry for which isDirectory reports
 * true.
 */
package BelraRo.System.IO;

import java.io.File;
import java.io.FileFilter;

class DirectoryOnlyFilter implements FileFilter
{
    final DirectoryInfo directory;

    DirectoryOnlyFilter(DirectoryInfo directoryInfo)
    {
        this.directory=directoryInfo;
    }

    public boolean accept(File f)
    {
        return f.isDirectory();
    }

}
