/*
 * A single check that tells whether a given object is formatted.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IGaugeValueFormatService
{
	boolean isFormatted(Object value);
}
