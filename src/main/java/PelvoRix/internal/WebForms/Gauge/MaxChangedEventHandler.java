package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class MaxChangedEventHandler extends SfxAWTBaseDelegate
{
	public MaxChangedEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
	}

	/**
	 * Binds by class name with no target. An unknown class is wrapped in an Exception; a missing
	 * method throws ArgumentException.
	 */
	public MaxChangedEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			throw new BelraRo.System.Exception(e);
		}
	}
}
