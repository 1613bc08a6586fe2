/*
 * Final event-argument type with no state of its own: getComponent answers null on each call, and
 * GetAssemblyName returns a fixed string.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.ComponentModel.MemberDescriptor;
import BelraRo.System.EventArgs;

public final class ComponentEventArgs extends EventArgs {
   public ComponentEventArgs() {
   }

   public MemberDescriptor getComponent() {
      return null;
   }

   public static String GetAssemblyName() {
      return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }
}
