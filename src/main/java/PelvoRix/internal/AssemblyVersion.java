/*
 * Holds a four-part version, parsed from a dotted string or from a loaded assembly's file version;
 * any part not supplied stays -1.
 */
package PelvoRix.internal;

import BelraRo.System.IO.PathUtils;
import BelraRo.System.Reflection.Assembly;

import java.util.StringTokenizer;

public final class AssemblyVersion extends BelraRo.System.Object {
	private int major = -1;
	private int minor = -1;
	private int build = -1;
	private int revision = -1;

	public AssemblyVersion() {

	}

	/**
	 * Numeric tokens fill major, minor, build and revision in that order. A token that parseInt
	 * rejects, such as text or a number past int range, is skipped without using a slot, so
	 * "1.x.5" gives 1, 5, -1, -1. Tokens after the fourth number are ignored, and a null string
	 * leaves every part at -1.
	 */
	protected AssemblyVersion(String version) {
		if (version != null) {
			StringTokenizer tokenizer = new StringTokenizer(version.trim(), "."); //$NON-NLS-1$
			int[] parts = { -1, -1, -1, -1 };
			int i = 0;
			while (tokenizer.hasMoreTokens() && (i <= 3)) {
				String numString = tokenizer.nextToken();
				try {
					int n = Integer.parseInt(numString);
					parts[(i++)] = n;
				} catch (NumberFormatException ignored) {
					// non-numeric parts are skipped
				}
			}
			major = parts[0];
			minor = parts[1];
			build = parts[2];
			revision = parts[3];
		}
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getBuild() {
		return build;
	}

	public int getRevision() {
		return revision;
	}

	public static AssemblyVersion parse(String assemblyName) {
		// Returns null when no assembly is loaded; otherwise the assembly's file version string
		// goes through the parsing constructor.
		Assembly assembly = Assembly.Load(PathUtils.resolve(assemblyName));
		return assembly == null ? null : new AssemblyVersion(
				assembly.GetFileVersion());
	}

	public static String GetAssemblyName() {
		return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
