/*
 * Abstract resolver: resolve forwards to resolveCore with raw set to false, so subclasses supply
 * the resolving. GetAssembly builds a new assembly object on every call.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.StreamSource;

import BelraRo.System.Reflection.Assembly;

public abstract class Resolver extends BelraRo.System.Object {
	public Object resolve(StreamSource source) {
		return resolveCore(source, false);
	}

	public abstract Object resolveCore(StreamSource source, boolean raw);

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
