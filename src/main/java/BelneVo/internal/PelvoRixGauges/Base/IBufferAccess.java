/*
 * Contract for reading and writing values addressed by integer index arrays, for finding string
 * indexes, for adding keyed entries and for resetting.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IBufferAccess {
  int findStringIndex(StringArrayHolder strings);
  
  Object readValue(int[] indices);
  
  void writeValue(int[] indices, Object value);
  
  void addEntry(KeyedIndexEntry entry);
  
  void reset();
}
