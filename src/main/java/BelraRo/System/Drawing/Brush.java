/*
 * Abstract brush whose subclasses supply the java.awt.Paint used for filling. Dispose releases
 * nothing, and GetAssemblyName returns a fixed string.
 */
package BelraRo.System.Drawing;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

import java.awt.Paint;

public abstract class Brush extends MarshalByRefObject implements ICloneable, IDisposable {
   public abstract Paint getPaint();

   public void Dispose() {
   }

   public static String GetAssemblyName() {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }
}
