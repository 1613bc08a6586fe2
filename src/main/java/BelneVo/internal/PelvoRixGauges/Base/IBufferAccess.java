package BelneVo.internal.PelvoRixGauges.Base;

/**
 * Values are read and written by an int array of indices.
 */
public interface IBufferAccess {
  int findStringIndex(StringArrayHolder p0);
  
  Object readValue(int[] p0);
  
  void writeValue(int[] p0, Object p1);
  
  void addEntry(KeyedIndexEntry p0);
  
  void reset();
}
