/*
 * Context contract exposing the component and the property descriptor that a type converter call
 * receives.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.ITypeInstanceFactory;

public interface ITypeDescriptorContext extends ITypeInstanceFactory {

    Object getComponent();

    PropertyDescriptor getPropertyDescriptor();
}
