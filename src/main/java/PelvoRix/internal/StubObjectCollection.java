/*
 * Implements the list and collection interfaces with fixed results: it stores nothing, getCount is
 * 0, getItem returns null and containsItem is false.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.ObjectList;

final public class StubObjectCollection
        extends BelraRo.System.Object
        implements ObjectList, ICollection, IEnumerable
{
	public Object getItem(int index)
	{
		return null;
	}

	public void insertItem(int index, Object item)
	{
	}

	public void removeAt(int index)
	{
	}

	public void addItem(Object obj)
	{
	}

	public void setItem(int index, Object value)
	{
	}

	public int indexOf(Object item)
	{
		return 0;
	}

	public void clearItems()
	{
	}

	public boolean containsItem(Object item)
	{
		return false;
	}

	public int getItemIndex(Object item)
	{
		return 0;
	}

	public int getCount()
	{
		return 0;
	}

	/**
	 * GetEnumerator returns null, so callers that iterate must check for null before use.
	 */
	public IEnumerator GetEnumerator()
	{
		return null;
	}

	/**
	 * CopyTo leaves the target array unchanged for any index.
	 */
	public void CopyTo(Array array, int index)
	{
	}
}
