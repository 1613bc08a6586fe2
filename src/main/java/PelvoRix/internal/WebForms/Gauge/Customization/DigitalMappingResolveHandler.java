package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;

/**
 * Represents the digital mapping resolve event handler.
 */

public final class DigitalMappingResolveHandler extends SfxAWTBaseDelegate
{
	
	/**
	 * The handler is looked up on the target's runtime class and must take (Object,
	 * DigitalMappingResolveEventArgs).
	 */
	public DigitalMappingResolveHandler(Object target, String handlerMethod)
	{
		this.target = target;
		this.method = findMethod(target.getClass(), handlerMethod, new Class[]
		{	Object.class, DigitalMappingResolveEventArgs.class });
	}
	
	/**
	 * target is not assigned here. An unknown class is wrapped in an Exception; a missing method
	 * throws ArgumentException.
	 */
	public DigitalMappingResolveHandler(String className, String handlerMethod)
	{
		try 
		{
			this.method = findMethod(Class.forName(className), handlerMethod, new Class[]
			{	Object.class, DigitalMappingResolveEventArgs.class });
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new BelraRo.System.Exception(ex);
		}
	}
}
