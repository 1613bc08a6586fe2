/*
 * Mutable pair of two strings, stored as given with no null checks.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class StringPair {
  public String first;
  
  public String second;
  
  public StringPair(String first0, String second0) {
    first = first0;
    second = second0;
  }
}
