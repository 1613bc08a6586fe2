/*
 * Mutable holder that pairs a key and a value with an integer index array; it stores the array
 * reference as passed.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class KeyedIndexEntry {
  public Object key;
  
  public int[] indices;
  
  public Object value;
  
  public KeyedIndexEntry(Object key0, int[] indices0, Object value0) {
    key = key0;
    indices = indices0;
    value = value0;
  }
}
