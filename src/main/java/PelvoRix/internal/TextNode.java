/*
 * Abstract disposable text node whose base formatText returns null and whose writeText ignores its
 * input; subclasses can override either one.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class TextNode extends DisposableBase implements IDisposable {
	public String formatText(boolean recursive) {
		return null;
	}

	public void writeText(String text) {
	}

	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; //$NON-NLS-1$
	}
}
