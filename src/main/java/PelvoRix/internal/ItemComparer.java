/*
 * Comparator that delegates to an ObjectComparer when one is given, or else to the first
 * argument's own CompareTo. When neither is set, every pair compares equal.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.ObjectComparer;
import BelraRo.System.IComparable;

import java.util.Comparator;

public class ItemComparer implements Comparator {
	ObjectComparer comparer;
	IComparable comparable;

	public ItemComparer(ObjectComparer comparerRef) {
		comparer = comparerRef;
	}

	public ItemComparer(IComparable comparableRef) {
		comparable = comparableRef;
	}

	public int compare(Object obj1, Object obj2) {
		int i = -1;
		if (comparer != null)
			i = comparer.compare(obj1, obj2);
		else if (comparable != null)
			i = ((IComparable) obj1).CompareTo(obj2);
		else
			i = 0;
		return i;
	}
}
