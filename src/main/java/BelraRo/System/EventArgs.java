package BelraRo.System;

/**
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public class EventArgs extends Object {
	/**
	 * Empty is null and not final, so handlers receiving EventArgs.Empty get null.
	 */
	public static EventArgs Empty = null;


	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
