package BelraRo.System.Collections;

import BelraRo.System.Array;
import BelraRo.System.ArgumentOutOfRangeException;

import java.util.ArrayList;
import java.util.List;

/**
 * An index-based list of items over a java.util list, as .NET's ArrayList. Indexes out of range
 * throw ArgumentOutOfRangeException; lookups use equals.
 */
public class ListBase extends BelraRo.System.Object implements ObjectList {
	private final List<Object> items = new ArrayList<>();

	private void checkIndex(int index, int limit) {
		if (index < 0 || index > limit) {
			throw new ArgumentOutOfRangeException("Index was out of range.", "index");
		}
	}

	public Object getItem(int index) {
		checkIndex(index, items.size() - 1);
		return items.get(index);
	}

	public void insertItem(int index, Object item) {
		checkIndex(index, items.size());
		items.add(index, item);
	}

	public void removeAt(int index) {
		checkIndex(index, items.size() - 1);
		items.remove(index);
	}

	public void addItem(Object item) {
		items.add(item);
	}

	public void setItem(int index, Object item) {
		checkIndex(index, items.size() - 1);
		items.set(index, item);
	}

	/**
	 * The index of the first equal item, or -1.
	 */
	public int indexOf(Object item) {
		return items.indexOf(item);
	}

	public void clearItems() {
		items.clear();
	}

	public boolean containsItem(Object item) {
		return items.contains(item);
	}

	public int getItemIndex(Object item) {
		return items.indexOf(item);
	}

	public int getCount() {
		return items.size();
	}

	/**
	 * Copies the items into the array from the given index on.
	 */
	public void CopyTo(Array array, int index) {
		System.arraycopy(items.toArray(), 0, array.getItems(), index, items.size());
	}

	public IEnumerator GetEnumerator() {
		return Array.Set_System_Object_Array(items.toArray()).GetEnumerator();
	}
}
