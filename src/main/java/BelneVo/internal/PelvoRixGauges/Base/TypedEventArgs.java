/*
 * Event arguments that carry a type, fixed by the constructor with no setter, and a value slot
 * that a handler can set and a raiser can read back. The type and the value are independent:
 * setValue accepts any Object without checking it against the type. createAssembly builds a new
 * ChartBaseAssemblyInfo on each call.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssemblyInfo;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class TypedEventArgs extends EventArgs {
  private Type type = null;
  
  /**
   * Stays null until setValue is called, so a reader of getValue must handle null when no handler
   * set it.
   */
  private Object value = null;
  
  public TypedEventArgs(Type type0) {
    type = type0;
  }
  
  public Type getType() {
    try {
      return type;
    } catch (NullPointerException exception1) {
      throw exception1;
    } catch (IllegalArgumentException e) {
      throw e;
    } 
  }
  
  public Object getValue() {
    try {
      return value;
    } catch (NullPointerException exception2) {
      throw exception2;
    } catch (IllegalArgumentException e) {
      throw e;
    } 
  }
  
  /**
   * A later call replaces an earlier value, so the last setter wins.
   */
  public void setValue(Object value0) {
    try {
      value = value0;
    } catch (IndexOutOfBoundsException exception) {
      throw exception;
    } catch (NullPointerException exception) {
      throw exception;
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
