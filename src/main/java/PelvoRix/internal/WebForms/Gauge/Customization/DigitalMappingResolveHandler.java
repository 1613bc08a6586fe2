package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;

/**
 * Represents the digital mapping resolve event handler.
 */

public final class DigitalMappingResolveHandler extends SfxAWTBaseDelegate
{
	
	/**
	 * The handler is looked up on the sender's runtime class and must take (Object,
	 * DigitalMappingResolveEventArgs).
	 */
	public DigitalMappingResolveHandler(Object sender, String handlerMethod)
	{
		target = sender;
		this.method = findMethod(target.getClass(), handlerMethod, new Class[]
		{	Object.class, DigitalMappingResolveEventArgs.class });
	}
	
	/**
	 * target is not assigned here. An unknown class is wrapped in an Exception; a missing method
	 * throws ArgumentException.
	 */
	public DigitalMappingResolveHandler(String typeCode, String handlerMethod)
	{
		Class theClass = null;
		try 
		{
			theClass = Class.forName(typeCode);
			this.method = findMethod(theClass, handlerMethod, new Class[]
			{	Object.class, DigitalMappingResolveEventArgs.class });
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new BelraRo.System.Exception(ex);
		}
	}
}
