/*
 * Supplies a fixed assembly-name string and a static instance field that starts out null.
 */
package PelvoRix.internal;

public final class DrawingAssemblyInfo extends BelraRo.System.Object {
	public static DrawingAssemblyInfo instance = null;

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; //$NON-NLS-1$
	}
}
