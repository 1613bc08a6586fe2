package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;

/**
 * Represents the built-in metadata resolve event handler.
 */

public final class BuiltInMetaDataResolveHandler extends SfxAWTBaseDelegate
{
	
	/**
	 * The handler is looked up on the target's runtime class and must take (Object,
	 * BuiltInMetaDataResolveEventArgs).
	 */
	public BuiltInMetaDataResolveHandler(Object target, String handlerMethod)
	{
		this.target = target;
		this.method = findMethod(target.getClass(), handlerMethod, new Class[]
		{	Object.class, BuiltInMetaDataResolveEventArgs.class });
	}
	
	/**
	 * target is not assigned here. An unknown class is wrapped in an Exception; a missing method
	 * throws ArgumentException.
	 */
	public BuiltInMetaDataResolveHandler(String className, String handlerMethod)
	{
		try 
		{
			this.method = findMethod(Class.forName(className), handlerMethod, new Class[]
			{	Object.class, BuiltInMetaDataResolveEventArgs.class });
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new BelraRo.System.Exception(ex);
		}
	}
}
