/*
 * Answers whether an object can be filled and whether it already is.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IGaugeFillerService
{
	boolean canFill(Object value);

	boolean isFilled(Object value);
}
