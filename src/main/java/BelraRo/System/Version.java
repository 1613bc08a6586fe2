package BelraRo.System;

import java.util.StringTokenizer;

/**
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public final class Version extends Object implements ICloneable {

	/**
	 * -1 marks a component that was never given; the no-argument constructor leaves all four at
	 * -1.
	 */
	private int major = -1;
	private int minor = -1;
	private int build = -1;
	private int revision = -1;

	/**
	 * The <b>Version</b> constructor is used to create an instance of the Version class.
	 * 
	 * @param major Then major version number.
	 * @param minor The minor version number.
	 * @param build The Build Number.
	 * @param revision The revision number.
	 */		
	public Version(int major, int minor, int build, int revision) {
		this.major = major;
		this.minor = minor;
		this.build = build;
		this.revision = revision;
	}

	/**
	 * The <b>Version</b> constructor is used to create an instance of the Version class.
	 * 
	 */		
	public Version() {
	}


	/**
	 * Parses dot-separated text. Null leaves all four at -1. Tokens that are not integers are
	 * skipped without using a slot, and anything after the fourth number is ignored. For example,
	 * "2.6.x.32-rc.5" gives 2, 6, 5, -1.
	 */
	public Version(java.lang.String asText) {
		if (asText != null) {
			StringTokenizer vals = new StringTokenizer(asText.trim(), ".");
			int[] parsed = new int[] {-1, -1, -1, -1};
			
			int ct = 0;
			while (vals.hasMoreTokens() && ct <= 3) {
				java.lang.String val = vals.nextToken();
				try {
					int iVal = Integer.parseInt(val);
					parsed[ct++] = iVal;
				}
				catch (NumberFormatException x) {
					// skip tokens that are not numbers
				}
			}	

			this.major = parsed[0];
			this.minor = parsed[1];
			this.build = parsed[2];
			this.revision = parsed[3];		
		}
	}

	

	/**
	 * This function gets the <b>Major</b> number for the Version instance.
	 * 
	 */		
	public int getMajor() {
		return this.major;
	}

	/**
	 * This function gets the <b>Minor</b> number for the Version instance.
	 * 
	 */		
	public int getMinor() {
		return this.minor;
	}

	/**
	 * This function gets the <b>Build</b> number for the Version instance.
	 * 
	 */		
	public int getBuild() {
		return this.build;
	}

	/**
	 * This function gets the <b>Revision</b> number for the Version instance.
	 * 
	 */		
	public int getRevision() {
		return this.revision;
	}

	
	/**
	 * The <b>Clone</b> function allows one to copy this Version instance to another.
	 * 
	 */		
	public java.lang.Object Clone() {
		// Copies the four fields directly, so the clone is a separate Version with equal
		// components.
		Version v = new Version();
		v.major = this.major;
		v.minor = this.minor;
		v.build = this.build;
		v.revision = this.revision;
		return v;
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
