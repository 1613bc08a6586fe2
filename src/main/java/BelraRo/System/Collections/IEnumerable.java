package BelraRo.System.Collections;

/**
 * Hands out an enumerator over its items.
 */
public interface IEnumerable {
	IEnumerator GetEnumerator();
}
