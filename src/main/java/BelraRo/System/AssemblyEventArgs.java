package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

/**
 * The <b>AssemblyEventArgs</b> represents an event fired when something has occured
 * pertaining to an assembly.
 */
public class AssemblyEventArgs extends EventArgs {

	/**
	 * Always returns null, because no assembly is stored, so handlers must not dereference the
	 * result.
	 */
	public Assembly getAssembly() {
		return null;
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
