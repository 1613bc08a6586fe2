/*
 * A disposable component change service in which every instance method has an empty body or
 * returns null. Callers get no effect from the change hooks or Dispose, and GetAssemblyName
 * answers a fixed identity string without needing an instance.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.ComponentModel.MemberDescriptor;
import BelraRo.System.IDisposable;

public class ComponentChangeService extends BelraRo.System.Object implements IDisposable {
   public ComponentChangeService() {
   }

   /**
    * Returns null on each call, so a caller that dereferences the result gets a
    * NullPointerException.
    */
   public IComponent getChangeEvent() {
      return null;
   }

   protected void onComponentChanging(MemberDescriptor member, Object oldValue, Object newValue) {
   }

   protected void onComponentRemoving(MemberDescriptor member) {
   }

   public void Dispose() {
   }

   public static String GetAssemblyName() {
      return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }
}
