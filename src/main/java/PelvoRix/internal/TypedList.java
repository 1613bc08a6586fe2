/*
 * List whose overrides each forward unchanged to ListBase, so it behaves as the base list does. It
 * adds indexOfItem for Element2 items and a fixed assembly-name string.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.ListBase;
import BelraRo.System.Collections.ObjectList;

public class TypedList extends ListBase implements ObjectList, ICollection, IEnumerable {
	/**
	 * Calls the base getItemIndex directly rather than this class's override, which itself only
	 * forwards, so the result is the same either way.
	 */
	public int indexOfItem(Element2 item) {
		return super.getItemIndex(item);
	}

	@Override
	public Object getItem(int index) {
		return super.getItem(index);
	}

	@Override
	public void insertItem(int index, Object value) {
		super.insertItem(index, value);
	}

	@Override
	public void removeAt(int index) {
		super.removeAt(index);
	}

	@Override
	public void addItem(Object value) {
		super.addItem(value);
	}

	@Override
	public void setItem(int index, Object value) {
		super.setItem(index, value);
	}

	@Override
	public int indexOf(Object value) {
		return super.indexOf(value);
	}

	@Override
	public void clearItems() {
		super.clearItems();
	}

	@Override
	public boolean containsItem(Object value) {
		return super.containsItem(value);
	}

	/**
	 * This is the same base lookup that indexOfItem reaches, so keep the two consistent if either
	 * is changed.
	 */
	@Override
	public int getItemIndex(Object value) {
		return super.getItemIndex(value);
	}

	@Override
	public int getCount() {
		return super.getCount();
	}

	/**
	 * Enumeration comes straight from ListBase, so behaviour when the list changes during
	 * iteration is the base list's.
	 */
	@Override
	public IEnumerator GetEnumerator() {
		return super.GetEnumerator();
	}

	public static String GetAssemblyName() {
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
