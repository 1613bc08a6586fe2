package BelneVo.internal.PelvoRixGauges.Base;

/**
 * Items are reached by int position, and getItemCount gives the count.
 */
public interface IObjectList {
  String getNameAt(int p0);
  
  Object getItemAt(int p0);
  
  /**
   * Searches for one object using two int arguments.
   */
  int indexOfItem(Object p0, int p1, int p2);
  
  void addItem(Object p0, ChartEventArgs p1);
  
  boolean isRangeValid(int p0, int p1);
  
  int getItemCount();
}
