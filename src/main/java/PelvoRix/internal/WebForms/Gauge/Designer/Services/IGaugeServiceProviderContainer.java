/*
 * Hands out a service provider, returned only as a plain Object.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IGaugeServiceProviderContainer
{
	Object getServiceProvider();
}
