/*
 * Callback contract for reporting that one member of a component changed, passing both its old and
 * new values.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.ComponentModel.MemberDescriptor;

public interface IComponentChangeService {
   void notifyComponentChanged(Object component, MemberDescriptor member, Object oldValue, Object newValue);
}
