package BelraRo.System;

/**
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public final class Activator extends Object {


	/**
	 * securityCredentials is ignored; creation is left wholly to Type.CreateInstance.
	 */
	public static java.lang.Object createInstance(Type t, java.lang.String securityCredentials) {
		return t.CreateInstance();
	}


	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
