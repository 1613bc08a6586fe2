/*
 * Disposable holder for DrawingItem arrays whose members do nothing: the constructors ignore the
 * size, getItems returns null and setItems discards its value.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public final class ItemHolder extends BelraRo.System.Object implements IDisposable {

	public ItemHolder(int size) {
	}

	public ItemHolder() {
	}

	public DrawingItem[] getItems() {
		return null;
	}

	public void setItems(DrawingItem[] value) {
	}

	public void Dispose() {
	}

	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; //$NON-NLS-1$
	}
}
