/*
 * Looks up services by Type, optionally with a fallback value, and exposes the owning Assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public interface IGaugeServiceProvider
{
	Object getService(Type serviceType);

	Object getServiceOrDefault(Type serviceType, Object defaultValue);

	Assembly getAssembly();
}
