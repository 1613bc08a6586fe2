/*
 * Mutable record of a label with a float horizontal and a float vertical offset, stored without
 * checks.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class LabeledOffset {
  public String label;
  
  public float offsetX;
  
  public float offsetY;
  
  public LabeledOffset(String label0, float offsetX0, float offsetY0) {
    label = label0;
    offsetX = offsetX0;
    offsetY = offsetY0;
  }
}
