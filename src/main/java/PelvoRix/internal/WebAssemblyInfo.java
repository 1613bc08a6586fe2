/*
 * Provides a factory method that returns null rather than a NamedValueCollection, along with a
 * fixed assembly-name string.
 */
package PelvoRix.internal;

public final class WebAssemblyInfo extends BelraRo.System.Object {
	public static NamedValueCollection createFactory() {
		return null;
	}

	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; //$NON-NLS-1$
	}
}
