/*
 * Exercises ObservableList's add, insert, replace, remove, search and clear operations, which all
 * work by index. It also covers the enumerator and the range checks on indexes.
 */
package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BelraRo.System.ArgumentOutOfRangeException;
import BelraRo.System.Collections.IEnumerator;

import org.junit.jupiter.api.Test;

class ObservableListTest {

	@Test
	void keepsItemsByIndex() {
		ObservableList list = new ObservableList();
		list.addItem("a");
		list.addItem("c");
		// Inserting at 1 shifts c to index 2, which gives a, b, c.
		list.insertItem(1, "b");
		// Replacing index 2 swaps c for d, so d is found at 2 and c is no longer in the list.
		list.setItem(2, "d");
		assertEquals(3, list.getCount());
		assertEquals("b", list.getItem(1));
		assertEquals(2, list.indexOf("d"));
		// getItemIndex returns -1 for an item the list does not hold.
		assertEquals(-1, list.getItemIndex("c"));
		assertTrue(list.containsItem("a"));
		// Removing a leaves b, d, and the enumerator loop below must reproduce that order.
		list.removeAt(0);
		assertFalse(list.containsItem("a"));

		StringBuilder seen = new StringBuilder();
		for (IEnumerator e = list.GetEnumerator(); e.MoveNext();) {
			seen.append(e.getCurrent());
		}
		assertEquals("bd", seen.toString());
		list.clearItems();
		assertEquals(0, list.getCount());
	}

	@Test
	void refusesAnIndexOutOfRange() {
		ObservableList list = new ObservableList();
		list.addItem("a");
		// With one item in the list, index 1 is past the end for reading, index 2 is past the end
		// for insertion, and -1 is refused for removal.
		assertThrows(ArgumentOutOfRangeException.class, () -> list.getItem(1));
		assertThrows(ArgumentOutOfRangeException.class, () -> list.insertItem(2, "b"));
		assertThrows(ArgumentOutOfRangeException.class, () -> list.removeAt(-1));
	}
}
