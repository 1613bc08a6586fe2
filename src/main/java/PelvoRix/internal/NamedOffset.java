/*
 * Mutable pair of an integer offset and a string label, starting at 0 and null, read and written
 * through plain getters and setters.
 */
package PelvoRix.internal;

public class NamedOffset extends BelraRo.System.Object {
	private int offset;
	private String label;

	public NamedOffset() {

	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int value) {
		offset = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		label = value;
	}

	public static String GetAssemblyName() {
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
