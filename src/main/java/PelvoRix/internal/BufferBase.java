/*
 * Abstract disposable base that keeps a position and a capacity, starting at 0 and 8. Neither
 * setter checks its value against the other or against any range.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class BufferBase extends BelraRo.System.Object implements IDisposable {
	private int position = 0;
	private int capacity = 8;

	public BufferBase() {

	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int value) {
		position = value;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int value) {
		capacity = value;
	}

	public static String GetAssemblyName() {
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
