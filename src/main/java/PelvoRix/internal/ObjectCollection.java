/*
 * Presents a collection that is always empty: getCount gives zero, getItem returns null for any
 * index, GetEnumerator returns null instead of an enumerator, and CopyTo leaves the target array
 * unchanged.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class ObjectCollection extends CollectionBase implements ICollection, IEnumerable
{
    public TypedValue getItem(int index)
    {
        return null;
    }

    @Override
	public int getCount()
    {
        return 0;
    }
    @Override
	public void CopyTo(Array array, int index)
    {
    }
    @Override
	public IEnumerator GetEnumerator()
    {
        return null;
    }

    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
