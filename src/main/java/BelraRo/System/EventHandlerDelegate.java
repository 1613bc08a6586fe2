package BelraRo.System;

import BelraRo.SfxAWTBaseDelegate;

/**
 * The EventHandlerDelegate calls a named method taking an Object and an
 * AssemblyEventArgs through reflection.
 */
public final class EventHandlerDelegate extends SfxAWTBaseDelegate {

	/**
	 * Constructs an instance of the EventHandlerDelegate object.
	 * 
	 * @param target The instance on which the method is called.
	 * @param methodName The name of the method to call.
	 */
	public EventHandlerDelegate(java.lang.Object target, java.lang.String methodName) {
		// target must not be null, because its runtime class is searched for methodName(Object,
		// AssemblyEventArgs).
		super();
		this.target = target;
		this.method = findMethod(this.target.getClass(), methodName, new Class[]{java.lang.Object.class, AssemblyEventArgs.class});
	}
	
	/**
	 * Constructs an instance of the EventHandlerDelegate object.
	 * 
	 * @param className The name of the class that holds the method.
	 * @param methodName The name of the method to call.
	 */
	public EventHandlerDelegate(java.lang.String className, java.lang.String methodName) {
		super();
		java.lang.Class targetClass;
		try {
			// This form assigns no target, only the method found on the named class.
			targetClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is wrapped to leave a constructor that
			// declares no throws.
			throw new BelraRo.System.Exception(e);
		}
		this.method = findMethod(targetClass, methodName, new Class[]{java.lang.Object.class, AssemblyEventArgs.class});
	}

}
