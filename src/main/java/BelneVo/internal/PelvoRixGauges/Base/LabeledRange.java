/*
 * Mutable record of a label with a double minimum and maximum. The constructor does not check that
 * the minimum is at most the maximum.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class LabeledRange {
  public String label;
  
  public double minValue;
  
  public double maxValue;
  
  public LabeledRange(String label0, double minValue0, double maxValue0) {
    label = label0;
    minValue = minValue0;
    maxValue = maxValue0;
  }
}
