/*
 * Disposable container contract that lists its components and adds one.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

public interface IContainer extends IDisposable {

    ComponentCollection getComponents();

    void addComponent(IComponent component);
}
