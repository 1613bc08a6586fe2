/*
 * Reduces an ItemMetrics record to a single float value.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface MetricsSource
{
	float getValue(ItemMetrics value);
}
