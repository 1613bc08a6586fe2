/*
 * Event arguments that carry a data object, a start and end index, a total count and a position,
 * plus public flags, bounds, tag and handled fields that a receiver can read or fill in. One
 * constructor sets the full index window. The other takes only a count and a position.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssemblyInfo;

import BelraRo.System.Drawing.Rectangle;
import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public final class ChartEventArgs extends EventArgs {
  public int flags = 0;
  
  public int startIndex = 0;
  
  public int totalCount = 0;
  
  public int endIndex = 0;
  
  public int position = 0;
  
  public Object data = null;
  
  public Rectangle bounds = new Rectangle();
  
  public Object tag = null;
  
  public boolean handled = false;
  
  public ChartEventArgs(Object data0, int startIndex0, int totalCount0, int endIndex0, int position0) {
    flags = 0;
    totalCount = totalCount0;
    position = position0;
    startIndex = startIndex0;
    endIndex = endIndex0;
    data = data0;
  }
  
  /**
   * Start and end become -1 here instead of the 0 their initializers give, and data stays null.
   * Flags is reset to 0 in both constructors, while bounds, tag and handled keep their initializer
   * values.
   */
  public ChartEventArgs(int totalCount0, int position0) {
    flags = 0;
    totalCount = totalCount0;
    position = position0;
    endIndex = -1;
    startIndex = -1;
    data = null;
  }
  
  /**
   * Builds a new ChartBaseAssemblyInfo on every call; nothing is cached.
   */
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
