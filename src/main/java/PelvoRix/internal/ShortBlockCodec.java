/*
 * A disposable text node whose methods return fixed results: isReady stays false even after
 * setReady, transformShorts returns null, and matchShorts returns false without writing into
 * result.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

final public class ShortBlockCodec
        extends TextNode
        implements IDisposable
{
	public ShortBlockCodec()
	{
	}

	public ShortBlockCodec(IndexedLabel source)
	{
	}

	public boolean isReady()
	{
		return false;
	}

	public void setReady(boolean ready)
	{
	}

	public short[] transformShorts(short[] values, Object item)
	{
		return null;
	}

	public boolean matchShorts(short[] items, String item, short[] result)
	{
		return false;
	}

	public void Dispose()
	{
	}

	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
