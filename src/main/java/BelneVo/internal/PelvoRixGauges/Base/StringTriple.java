/*
 * Mutable record of three strings, stored as given with no null checks.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class StringTriple {
  public String first;
  
  public String second;
  
  public String third;
  
  public StringTriple(String first0, String second0, String third0) {
    first = first0;
    second = second0;
    third = third0;
  }
}
