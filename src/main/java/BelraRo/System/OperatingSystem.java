package BelraRo.System;

/**
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public final class OperatingSystem extends Object implements ICloneable {

	/**
	 * The operating system this program runs on, as .NET's Environment.OSVersion.
	 */
	public static OperatingSystem current() {
		return new OperatingSystem();
	}

	public int getPlatformId()  {
return 0;
	}

	/**
	 * Parses the os.version text, so "10.0" gives 10, 0, -1, -1. A missing property gives all -1,
	 * and any exception returns null.
	 */
	public Version getVersion()  {
		try {
			return new Version(System.getProperty("os.version"));
		}
		catch (java.lang.Exception x) {
			return null;
		}
	
	}
	public java.lang.Object Clone()  {
return null;
	}


	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		// The version here differs from the one used by ArgumentException.
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
