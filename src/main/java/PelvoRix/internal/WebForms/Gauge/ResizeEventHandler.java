package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class ResizeEventHandler extends SfxAWTBaseDelegate
{
	public ResizeEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
	}

	public ResizeEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			// No target object is stored in this form. An unknown class is wrapped in an
			// Exception; a missing method throws ArgumentException.
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
		}
		catch(ClassNotFoundException e)
		{
			throw new BelraRo.System.Exception(e);
		}
	}
}
