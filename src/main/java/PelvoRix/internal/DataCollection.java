/*
 * Collection of DataComponent entries whose members return empty results: null for every index, a
 * count of zero, a null enumerator, and a copy that writes nothing.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class DataCollection extends CollectionBase implements ICollection, IEnumerable {
	public DataComponent getElement(int index) {
		return null;
	}

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public void CopyTo(Array array, int index) {
	}

	/**
	 * Callers that enumerate must handle a null result.
	 */
	@Override
	public IEnumerator GetEnumerator() {
		return null;
	}

	public static String GetAssemblyName() {
		return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
