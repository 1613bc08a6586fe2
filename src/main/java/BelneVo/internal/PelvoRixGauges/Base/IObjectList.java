/*
 * Indexed list contract that gives names and items by position, looks up items, checks ranges,
 * adds items with event args and reports a count.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IObjectList {
  String getNameAt(int index);
  
  Object getItemAt(int index);
  
  int indexOfItem(Object p0, int p1, int p2);
  
  void addItem(Object item, ChartEventArgs args);
  
  boolean isRangeValid(int p0, int p1);
  
  int getItemCount();
}
