/*
 * Attribute that holds one name string given at construction. getName and ToString both return
 * that same field, so a null name comes back as null from both. createAssembly builds a new
 * ChartBaseAssemblyInfo on each call.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssemblyInfo;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public final class WriterNameAttribute extends Attribute {
  private String name = null;
  
  public WriterNameAttribute(String name0) {
    name = name0;
  }
  
  public String getName() {
    try {
      return name;
    } catch (NullPointerException exception1) {
      throw exception1;
    } catch (IllegalArgumentException e) {
      throw e;
    } 
  }
  
  /**
   * Returns the same field as getName, null included.
   */
  @Override
  public String ToString() {
    try {
      return name;
    } catch (NullPointerException exception1) {
      throw exception1;
    } catch (IllegalArgumentException e) {
      throw e;
    } 
  }
  
  public static Assembly createAssembly() {
    try {
      return new ChartBaseAssemblyInfo();
    } catch (IndexOutOfBoundsException exception) {
      throw exception;
    } catch (NullPointerException exception) {
      throw exception;
    } 
  }
}
