package BelraRo.System;

/**
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public class EventArgs extends Object {
	/**
	 * One shared instance for events that carry no data.
	 */
	public static final EventArgs Empty = new EventArgs();


	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
