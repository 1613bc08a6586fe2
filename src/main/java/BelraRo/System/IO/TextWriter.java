/*
 * Abstract, disposable text output contract that declares writes for characters, strings, objects
 * and format strings, along with newLine and flush. Format methods come in a single-value form, a
 * pair form, a triple form and an array form. Each of these has a writeLine counterpart alongside
 * the plain write. Subclasses supply every behaviour, and the static GetAssemblyName returns a
 * fixed identity string.
 */
package BelraRo.System.IO;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public abstract class TextWriter extends MarshalByRefObject implements IDisposable
{
    protected TextWriter()
    {
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    /**
     * The array form takes any number of format arguments, while the pair and triple forms below
     * fix the count at two or three.
     */
    public abstract void writeFormat(String format,Object[] args);
    public abstract void writeValue(String format,Object arg);
    public abstract void writeLine(String value);
    public abstract void flush();
    public abstract void writeFormatPair(String format, Object arg0,
                                         Object arg1);
    public abstract void writeFormatTriple(String format, Object arg0,
                                           Object arg1, Object arg2);
    public abstract void writeLineFormat(String format, Object[] arg);
    public abstract void writeLineValue(String format, Object arg);
    public abstract void writeLinePair(String format, Object arg0,
                                       Object arg1);
    public abstract void writeLineTriple(String format, Object arg0,
                                         Object arg1, Object arg2);
    public abstract void writeLineObject(Object value);
    public abstract void writeLineText(String value);
    public abstract void writeChar(char value);
    public abstract void newLine();
}
