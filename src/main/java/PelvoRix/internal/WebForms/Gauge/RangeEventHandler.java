/*
 * Wraps a callback taking (Object, RangeEventArgs) as a delegate. It binds either to a named
 * method on a given object or to a method on a class loaded by name with no target.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class RangeEventHandler extends SfxAWTBaseDelegate
{
	public RangeEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, RangeEventArgs.class});
	}

	public RangeEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, RangeEventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			throw new BelraRo.System.Exception(e);
		}
	}
}
