package BelraRo.System.Collections;

import BelraRo.System.Array;

/**
 * A counted collection that copies its items into an array.
 */
public interface ICollection extends IEnumerable {
	int getCount();

	void CopyTo(Array array, int index);
}
