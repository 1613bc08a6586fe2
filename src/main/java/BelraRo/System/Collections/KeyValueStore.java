/*
 * Collection contract that reads and writes values looked up by an object key.
 */
package BelraRo.System.Collections;

public interface KeyValueStore extends ICollection, IEnumerable
{
    Object getValue(Object key);
    void setValue(Object key, Object value);
}
