/*
 * Wraps a tooltip callback taking (Object, GetTipEventArgs) as a delegate. It binds either to a
 * method on a given object or to a method on a class loaded by name with no target.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class GetTipEventHandler extends SfxAWTBaseDelegate
{
	public GetTipEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, GetTipEventArgs.class});
	}

	public GetTipEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, GetTipEventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			// A class name that cannot be loaded is rethrown wrapped in the library's Exception.
			throw new BelraRo.System.Exception(e);
		}
	}
}
