/*
 * Disposable component contract that reads and assigns its site.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

public interface IComponent extends IDisposable {

    ISite getSite();
    void setSite(ISite value);
}
