/*
 * Site contract linking a component to its container, with a design-mode flag and a settable name.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.ITypeInstanceFactory;

public interface ISite extends ITypeInstanceFactory {

    IContainer getContainer();
    boolean isDesignMode();
    String getName();
    void setName(String s);

}
