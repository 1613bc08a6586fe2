/*
 * A list that passes each overridden list, collection and enumeration call straight to ListBase
 * without changing arguments or results. Its handling of bad indexes or missing items is therefore
 * whatever ListBase does. The only added member is indexOfItem, which takes a NamedOffset.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.ListBase;
import BelraRo.System.Collections.ObjectList;

public class ObservableList
        extends ListBase
        implements ObjectList, ICollection, IEnumerable
{
	/**
	 * Calls super.getItemIndex directly, so any override of getItemIndex in this class or a
	 * subclass is bypassed here.
	 */
	public int indexOfItem(NamedOffset item)
	{
		return super.getItemIndex(item);
	}

	@Override
	public Object getItem(int index)
	{
		return super.getItem(index);
	}

	@Override
	public void insertItem(int index, Object item)
	{
		super.insertItem(index, item);
	}

	@Override
	public void removeAt(int index)
	{
		super.removeAt(index);
	}

	@Override
	public void addItem(Object obj)
	{
		super.addItem(obj);
	}

	@Override
	public void setItem(int index, Object value)
	{
		super.setItem(index, value);
	}

	@Override
	public int indexOf(Object item)
	{
		return super.indexOf(item);
	}

	@Override
	public void clearItems()
	{
		super.clearItems();
	}

	@Override
	public boolean containsItem(Object item)
	{
		return super.containsItem(item);
	}

	@Override
	public int getItemIndex(Object item)
	{
		return super.getItemIndex(item);
	}

	@Override
	public int getCount()
	{
		return super.getCount();
	}

	@Override
	public IEnumerator GetEnumerator()
	{
		return super.GetEnumerator();
	}

	/**
	 * Returns a fixed assembly-name string, independent of the list's contents.
	 */
	public static String GetAssemblyName()
	{
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
