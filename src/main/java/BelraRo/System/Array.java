package BelraRo.System;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerator;

/**
 * The .NET Array over a Java array. The Set_ helpers wrap a Java array, the Get_ helpers give it
 * back with its element type.
 */
public final class Array extends Object implements ICollection, ICloneable {
	private final java.lang.Object items;

	private Array(java.lang.Object items) {
		this.items = items;
	}

	public static Array Set_System_Single_Array(float[] items) {
		return new Array(items);
	}

	public static Array Set_System_Object_Array(java.lang.Object[] items) {
		return new Array(items);
	}

	public static java.lang.String[] Get_System_String_Array(Array array) {
		return array == null ? null : (java.lang.String[]) array.items;
	}

	/**
	 * The wrapped Java array itself.
	 */
	public java.lang.Object getItems() {
		return items;
	}

	public int getCount() {
		return java.lang.reflect.Array.getLength(items);
	}

	/**
	 * Copies every item into the target from the given index on.
	 */
	public void CopyTo(Array array, int index) {
		System.arraycopy(items, 0, array.items, index, getCount());
	}

	public IEnumerator GetEnumerator() {
		return new IEnumerator() {
			private int position = -1;

			public boolean MoveNext() {
				return ++position < getCount();
			}

			public java.lang.Object getCurrent() {
				if (position < 0 || position >= getCount()) {
					throw new InvalidOperationException("Enumeration has either not started or has already finished.");
				}
				return java.lang.reflect.Array.get(items, position);
			}

			public void Reset() {
				position = -1;
			}
		};
	}

	/**
	 * A shallow copy: a new array holding the same items.
	 */
	public java.lang.Object Clone() {
		java.lang.Object copy = java.lang.reflect.Array.newInstance(items.getClass().getComponentType(), getCount());
		System.arraycopy(items, 0, copy, 0, getCount());
		return new Array(copy);
	}
}
