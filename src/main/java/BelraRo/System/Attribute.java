package BelraRo.System;

import BelraRo.System.Reflection.MemberInfo;

/**
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public abstract class Attribute extends Object {

	 /**
	  * Always returns null rather than an empty array, so callers must check for null before
	  * iterating.
	  */
	 public static Attribute[] getCustomAttributes(MemberInfo t) {
		return null;
	}
	

	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
