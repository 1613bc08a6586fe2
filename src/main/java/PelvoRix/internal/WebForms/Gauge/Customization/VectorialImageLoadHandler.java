package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;

/** Represents a bridging mechanism between objects and the specified method 
  * handling the vectorial image load event.
  */
public final class VectorialImageLoadHandler extends SfxAWTBaseDelegate
{
	/** Creates a delegate pointing to the specified method and object.
	  * @param obj Object where the method to be hooked is located.
	  * @param methodName Name of the method that will handle the event.
	  */
	public VectorialImageLoadHandler(Object obj, String methodName)
	{
		target = obj;
		// The handler must take (Object, VectorialImageLoadEventArgs). A null obj fails here with
		// NullPointerException.
		this.method = findMethod(target.getClass(), methodName, new Class[] {Object.class, VectorialImageLoadEventArgs.class});
	}

	/** Creates a delegate pointing to a static method.
	  * @param className Name of the class that contains the specified static method.
	  * @param methodName Name of the static method that will handle the event.
	  */
	public VectorialImageLoadHandler(String className, String methodName)
	{
		// No target is set, so the handler is bound to a static method.
		try
		{
			// Class.forName needs the fully qualified class name, not the simple name.
			this.method = findMethod(Class.forName(className), methodName, new Class[] {Object.class, VectorialImageLoadEventArgs.class});
		}
		catch (ClassNotFoundException e)
		{
			throw new BelraRo.System.Exception(e);
		}
	}
};
