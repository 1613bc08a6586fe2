package BelraRo.System.Collections;

/**
 * Walks a collection: MoveNext steps to the next item, getCurrent gives it.
 */
public interface IEnumerator {
	boolean MoveNext();

	Object getCurrent();

	void Reset();
}
