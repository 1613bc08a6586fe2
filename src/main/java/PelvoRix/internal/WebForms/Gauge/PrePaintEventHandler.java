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
	 * Binds by class name only, so no target is set. Load or lookup exceptions are caught, leaving
	 * method unchanged.
	 */
	public PrePaintEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, CustomPaintEventArgs.class});
		}
		catch(Exception e)
		{
		}
	}
}
