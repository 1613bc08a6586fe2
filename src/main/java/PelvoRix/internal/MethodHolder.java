/*
 * Offers a method-base accessor that always returns null, along with a fixed assembly-name string.
 */
package PelvoRix.internal;

import BelraRo.System.Reflection.MethodBase;

public class MethodHolder extends BelraRo.System.Object {
	public MethodBase getMethodBase() {
		return null;
	}

	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
