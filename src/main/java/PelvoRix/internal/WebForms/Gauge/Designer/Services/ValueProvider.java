/*
 * Reduces a ValueInfo record to a single float value.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ValueProvider
{
	float getValue(ValueInfo value);
}
