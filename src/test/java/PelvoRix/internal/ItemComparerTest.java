/*
 * Checks that ItemComparer sorts with a supplied comparison function or with an IComparable
 * instance, and that it reports equality when the IComparable is null.
 */
package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import BelraRo.System.IComparable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemComparerTest {

	/**
	 * A minimal IComparable ordered by its int value. CompareTo casts its argument, so it can only
	 * be compared with another Rank.
	 */
	static final class Rank implements IComparable {
		final int value;

		Rank(int value) {
			this.value = value;
		}

		public int CompareTo(Object obj) {
			return Integer.compare(value, ((Rank) obj).value);
		}
	}

	@Test
	void sortsWithAComparerWithAComparableOrNeither() {
		List<Object> words = new ArrayList<>(Arrays.asList("ccc", "a", "bb"));
		words.sort(new ItemComparer((x, y) -> ((String) x).length() - ((String) y).length()));
		assertEquals(Arrays.asList("a", "bb", "ccc"), words);

		Rank two = new Rank(2);
		Rank one = new Rank(1);
		List<Object> ranks = new ArrayList<>(Arrays.asList(two, one));
		// The comparer is built from a single Rank, yet it is expected to order both items,
		// putting one before two.
		ranks.sort(new ItemComparer(two));
		assertEquals(Arrays.asList(one, two), ranks);

		// With a null comparable, "x" and "y" compare as equal.
		assertEquals(0, new ItemComparer((IComparable) null).compare("x", "y"));
	}
}
