package BelraRo.System;

/**
 * DualArraySorter sorts a range of one array of doubles and applies every swap to a
 * second array as well, so that the elements of both arrays stay paired. NaN values are
 * moved to the end of the range and -0.0 is ordered before 0.0.
 */
class DualArraySorter {

	private DualArraySorter() {
		// prevent instance creation
	}
	
	/**
	 * This sorts two arrays in a synchronized manner: as the array '1' is sorted, the elements
	 * of array '2' are swapped along with them.
	 *
	 * @param keys - The array that is sorted
	 * @param items - The array whose elements follow their keys
	 */
	static void sort(double[] keys, double[] items, int offset,
			int limit) {

		checkRange(keys.length, offset, limit);
		checkRange(items.length, offset, limit);
		sortPrepared(keys, items, offset, limit);
	}

	/**
	 * NaNs go to the end first. The rest is sorted, and because == treats -0.0 and 0.0 as equal
	 * the sort leaves the zeros in any order. The counted -0.0 values, with their partners, are
	 * then moved to the start of the zero run.
	 */
	private static void sortPrepared(double[] keys, double[] items, int offset,
			int limit) {
		// move any NaN values to the right
		// count the number of -0 for later
		long negativeZero = java.lang.Double.doubleToLongBits(-0.0);
		int negCount = 0;
		
		int left = offset;
		int right = limit;
		for (; left < right;) {
			// x != x holds only for NaN. left stays put after the swap so that the value brought
			// in from the right is checked next.
			if (keys[left] != keys[left]) {
				right--;
				swap(keys, left, right);
				swap(items, left, right);
			} else {
				// The bit pattern separates -0.0 from 0.0, which compare equal.
				if (keys[left] == 0.0 && java.lang.Double.doubleToLongBits(keys[left]) == negativeZero) {
					negCount++;
				}
				left++;
			}
		}

		// Sorts only [offset, right), so the NaN tail is left out.
		quickSort(keys, items, offset, right - offset);
		if (negCount != 0) {
			//shift values
			int index = binarySearch(keys, 0.0, offset, right - 1);		
			// The search lands on a zero or, missing every 0.0 among the -0.0, on the zero run's
			// insertion point. Step back to just before the first zero.
			if (index < 0)
				index = -(index + 1);
			for (index--; index >= offset && keys[index] == 0.0; index--);
			
			// move the -0.0 values to the front of the zero run
			for (int i = index + 1; negCount > 0; i++) {
				// Each -0.0 is swapped with its partner, so {0.0, -0.0, 1.0} ends as {-0.0, 0.0,
				// 1.0} and the second array follows.
				if (java.lang.Double.doubleToLongBits(keys[i]) == negativeZero) {
					index++;
					swap(keys, index, i);
					swap(items, index, i);
					negCount--;
				}
			}
		}
	}
	
	/**
	 * Sorts a0[off, off+len) and repeats every swap in a1. The three-way partition keeps runs
	 * equal to the pivot out of the recursion.
	 */
	private static void quickSort(double[] a0, double[] a1, int off, int len) {
		// Insertion sort on smallest arrays
		if (len < 7) {
			for (int i = off; i < len + off; i++)
				for (int j = i; j > off && a0[j - 1] > a0[j]; j--) {
					swap(a0, j, j - 1);
					swap(a1, j, j - 1);
				}	
			return;
		}

		// Choose a partition element, v
		int m = off + (len >> 1); // Small arrays, middle element
		if (len > 7) {
			int l = off;
			int n = off + len - 1;
			// For len over 40, the pivot is the median of three medians spaced len/8 apart; with
			// len 80 the spacing is 10.
			if (len > 40) { // Big arrays, pseudomedian of 9
				int s = len / 8;
				l = median(a0, l, l + s, l + 2 * s);
				m = median(a0, m - s, m, m + s);
				n = median(a0, n - 2 * s, n - s, n);
			}
			m = median(a0, l, m, n); // Mid-size, med of 3
		}
		double v = a0[m];

		// Establish Invariant: v* (<v)*(>v)* v*
		int a = off, b = a, c = off + len - 1, d = c;
		while (true) {
			while (b <= c && a0[b] <= v) {
				if (a0[b] == v) {				
					swap(a0, a, b);
					swap(a1, a, b);
					a++;
				}
				b++;
			}
			
			while (c >= b && a0[c] >= v) {
				if (a0[c] == v) {
					swap(a0, c, d);		
					swap(a1, c, d);	
					d--;
				}
				c--;
			}
			if (b > c)
				break;
			swap(a0, b, c);
			swap(a1, b, c);
			b++;
			c--;
		}


		// Swap partition elements back to middle
		int s, n = off + len;

		// Moves the equal blocks to the middle. s is the shorter of the two lengths, so the
		// swapped ranges never overlap.
		s = Math.min(a - off, b - a);
		swapRange(a0, off, b - s, s);
		swapRange(a1, off, b - s, s);

		s = Math.min(d - c, n - d - 1);
		swapRange(a0, b, n - s, s);
		swapRange(a1, b, n - s, s);

		// Recursively sort non-partition-elements
		if ((s = b - a) > 1)
			quickSort(a0, a1, off, s);
		if ((s = d - c) > 1)
			quickSort(a0, a1, n - s, s);
	}

	private static void swap(double[] a, int i, int j) {
		double t = a[i];
		a[i] = a[j];
		a[j] = t;
	}

	private static void swapRange(double[] a, int i, int j, int s) {
		for (int k = 0; k < s; i++, j++, k++)
			swap(a, i, j);
	}
	
	/**
	 * offset == limit passes and sorts nothing.
	 */
	private static void checkRange(int len, int off, int limit) {
		if (off > limit)
			throw new IllegalArgumentException(
					"fromIndex(" + off
						+ ") > toIndex(" + limit + ")");
		if (off < 0)
			throw new ArrayIndexOutOfBoundsException(off);
		if (limit > len)
			throw new ArrayIndexOutOfBoundsException(limit);
	}

	/**
	 * Returns the index, not the value, of the median of the three.
	 */
	private static int median(double[] a, int m1, int m2, int m3) {
		return a[m1] < a[m2] ? (a[m2] < a[m3] ? m2 : a[m1] < a[m3] ? m3 : m1)
				: (a[m2] > a[m3] ? m2 : a[m1] > a[m3] ? m3 : m1);
	}
	
	/**
	 * Orders like Double.compare: -0.0 before 0.0, and NaN after everything. An absent key returns
	 * -(insertion point + 1).
	 */
	private static int binarySearch(double[] a, double key, int low, int high) {
		while (low <= high) {
			int mid = (low + high) >> 1;
			double midVal = a[mid];
			
		    int comp;
			if (midVal<key)
				comp = -1;   // Neither val is NaN, thisVal is smaller
			else if (midVal>key)
				comp = 1;   // Neither val is NaN, thisVal is larger
			else {
				long midBits = java.lang.Double.doubleToLongBits(midVal);
				long keyBits = java.lang.Double.doubleToLongBits(key);
				comp =  (midBits == keyBits ?  0 : // Values are equal
				 (midBits<keyBits ? -1 : // (-0.0, 0.0) or (!NaN, NaN)
				   1));                    // (0.0, -0.0) or (NaN, !NaN)
			}

			if (comp < 0)
				low = mid + 1;
			else if (comp > 0)
				high = mid - 1;
			else
				return mid; // key found
		}
		return -(low + 1); // key not found.
	}
	
}
