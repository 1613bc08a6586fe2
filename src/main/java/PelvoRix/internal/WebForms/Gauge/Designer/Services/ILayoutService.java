/*
 * A single check that tells whether a given object has been laid out.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ILayoutService
{
	boolean isLayouted(Object value);
}
