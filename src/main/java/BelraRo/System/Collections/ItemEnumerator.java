/*
 * Extends IEnumerator with accessors for the current entry, the current object, and the next item.
 */
package BelraRo.System.Collections;

public interface ItemEnumerator extends IEnumerator {

    EnumeratorEntry getCurrentEnumerator();

    Object getCurrent();

    Object getNextItem();
}
