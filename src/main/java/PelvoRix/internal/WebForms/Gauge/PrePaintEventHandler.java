package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class PrePaintEventHandler extends SfxAWTBaseDelegate
{
	public PrePaintEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, CustomPaintEventArgs.class});
	}

	/**
	 * Binds by class name only, so no target is set. An unknown class is wrapped in an Exception;
	 * a missing method throws ArgumentException.
	 */
	public PrePaintEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, CustomPaintEventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			throw new BelraRo.System.Exception(e);
		}
	}
}
