/*
 * Checks that DualArraySorter orders keys in place and moves each item with its key, over the
 * whole array or a sub-range.
 */
package BelraRo.System;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class DualArraySorterTest {

	@Test
	void sortsKeysAndKeepsItemsBesideThem() {
		// NaN sorts last and -0.0 before 0.0, and each item follows its key: the item of -0.0 is 2
		// and the item of NaN is 99.
		double[] keys = { 3, Double.NaN, -1, 0.0, -0.0, 2 };
		double[] items = { 30, 99, -10, 1, 2, 20 };
		DualArraySorter.sort(keys, items, 0, keys.length);
		assertArrayEquals(new double[] { -1, -0.0, 0.0, 2, 3, Double.NaN }, keys);
		assertArrayEquals(new double[] { -10, 2, 1, 20, 30, 99 }, items);
	}

	@Test
	void aSubRangeLeavesTheRestAlone() {
		double[] keys = { 9, 5, 4, 3, 0 };
		double[] items = { 90, 50, 40, 30, 0 };
		// The range is from 1 up to 4 exclusive, so indices 1 to 3 become 3, 4, 5, and index 4
		// keeps its 0.
		DualArraySorter.sort(keys, items, 1, 4);
		assertArrayEquals(new double[] { 9, 3, 4, 5, 0 }, keys);
		assertArrayEquals(new double[] { 90, 30, 40, 50, 0 }, items);
		double[] zeros = { 0.0, 5, -0.0, 1 };
		DualArraySorter.sort(zeros, new double[4], 1, 4);
		// 0.0 at index 0 is outside the range, so it stays ahead of the sorted -0.0.
		assertArrayEquals(new double[] { 0.0, -0.0, 1, 5 }, zeros);
	}
}
