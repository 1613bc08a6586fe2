/*
 * Wraps a callback taking (Object, IndicatorEventArgs) as a delegate. It binds either to a named
 * method on a given object or to a method on a class loaded by name, leaving target unset.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class IndicatorEventHandler extends SfxAWTBaseDelegate
{
	public IndicatorEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, IndicatorEventArgs.class});
	}

	public IndicatorEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, IndicatorEventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			// A class name that cannot be loaded is rethrown wrapped in the library's Exception.
			throw new BelraRo.System.Exception(e);
		}
	}
}
