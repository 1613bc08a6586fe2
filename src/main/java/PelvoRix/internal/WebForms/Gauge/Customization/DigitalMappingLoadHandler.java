package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.System.EventArgs;

/**
 * Represents the method raised when a digital gauge representation load mappings from outside.
 */

public final class DigitalMappingLoadHandler extends SfxAWTBaseDelegate
{

	
	/**
	 * The handler is looked up on the target's runtime class and must take (Object, EventArgs).
	 */
	public DigitalMappingLoadHandler(Object target, String handlerMethod)
	{
		this.target = target;
		this.method = findMethod(target.getClass(), handlerMethod, new Class[]
		{	Object.class, EventArgs.class });
	}

	/**
	 * target is not assigned here. An unknown class is wrapped in an Exception; a missing method
	 * throws ArgumentException.
	 */
	public DigitalMappingLoadHandler(String className, String handlerMethod)
	{
		try 
		{
			this.method = findMethod(Class.forName(className), handlerMethod, new Class[]
			{	Object.class, EventArgs.class });
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new BelraRo.System.Exception(ex);
		}
	}
}
