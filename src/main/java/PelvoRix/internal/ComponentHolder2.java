/*
 * Component that keeps a site and an owning event delegate, both null until set. Disposing drops
 * only the site and leaves the owner in place.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.IDisposable;
import BelraRo.System.EventHandlerDelegate2;

public class ComponentHolder2 extends BelraRo.System.Object implements IComponent, IDisposable {
	protected EventHandlerDelegate2 owner = null;
	private ISite context = null;

	public ComponentHolder2() {

	}

	public void setOwner(EventHandlerDelegate2 value) {
		owner = value;
	}

	/**
	 * The argument is ignored, so the owner is cleared whatever delegate is passed.
	 */
	public void clearOwner(EventHandlerDelegate2 value) {
		owner = null;
	}

	public ISite getSite() {
		return context;
	}

	public void setSite(ISite value) {
		context = value;
	}

	/**
	 * Only the site reference is released here; clear the owner separately through clearOwner.
	 */
	public void Dispose() {
		context = null;
	}

	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; //$NON-NLS-1$
	}
}
