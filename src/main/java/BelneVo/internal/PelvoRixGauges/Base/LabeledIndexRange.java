/*
 * Mutable record of a label with an integer start and end index. The constructor does not check
 * that start is at most end.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class LabeledIndexRange {
  public String label;
  
  public int startIndex;
  
  public int endIndex;
  
  public LabeledIndexRange(String label0, int startIndex0, int endIndex0) {
    label = label0;
    startIndex = startIndex0;
    endIndex = endIndex0;
  }
}
