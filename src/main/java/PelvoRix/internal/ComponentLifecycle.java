/*
 * Declares a disposable lifecycle: initialize, release, and bind a named task's result.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public interface ComponentLifecycle
        extends IDisposable
{
	void initialize();

	void release();

	void bind(String taskName, Object result);
}
