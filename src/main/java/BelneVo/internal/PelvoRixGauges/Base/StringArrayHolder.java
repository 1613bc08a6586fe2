/*
 * Mutable wrapper that holds the given string array reference itself.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class StringArrayHolder {
  public String[] values;
  
  public StringArrayHolder(String[] values0) {
    values = values0;
  }
}
