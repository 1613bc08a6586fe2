package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;

public final class DataBindingEventHandler extends SfxAWTBaseDelegate
{
	public DataBindingEventHandler(Object obj, String method)
	{
		target = obj;
		this.method = findMethod(target.getClass(), method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
	}

	/**
	 * Binds by class name with no target. Any exception from loading the class or finding the
	 * method is caught, so method keeps its prior value.
	 */
	public DataBindingEventHandler(String className, String method)
	{
		try
		{
			java.lang.Class cls = java.lang.Class.forName(className);
			this.method = findMethod(cls, method, new Class[]{java.lang.Object.class, BelraRo.System.EventArgs.class});
		}
		catch(Exception e)
		{
		}
	}
}
