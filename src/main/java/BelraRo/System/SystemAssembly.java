package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

/**
 * This object represents the System Assembly. The System Assembly is normally
 * available in the .net environment. This is merely provided as a convenience to the programmer
 */
public class SystemAssembly extends Assembly {
	/**
	 * Only fullName and version are set, both fixed strings.
	 */
	public SystemAssembly() {
		fullName = "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		version = "1.0.3300.0";
	}
}
