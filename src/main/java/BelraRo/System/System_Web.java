package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

/**
 * This object represents the System.Web Assembly. The System.Web Assembly is normally
 * available in the .net environment. This is merely provided as a convenience to the programmer
 */
public class System_Web extends Assembly {
	/**
	 * Only fullName and version are set, both fixed strings with matching version numbers.
	 */
	public System_Web() {
		fullName = "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		version = "1.0.3300.0";
	}
}
