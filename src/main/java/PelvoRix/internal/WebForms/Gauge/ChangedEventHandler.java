/*
 * Wraps an (Object, EventArgs) callback as a delegate. One constructor binds the named method on a
 * given object; the other resolves it on a class loaded by name and leaves target unset.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class ChangedEventHandler extends SfxAWTBaseDelegate
{
	public ChangedEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
	}

	public ChangedEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			// A class name that cannot be loaded is rethrown wrapped in the library's Exception.
			throw new BelraRo.System.Exception(e);
		}
	}
}
