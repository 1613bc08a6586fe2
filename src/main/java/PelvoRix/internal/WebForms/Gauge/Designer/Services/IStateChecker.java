/*
 * Three boolean checks on an object: ready, allowed and enabled.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IStateChecker
{
	boolean isReady(Object value);

	boolean isAllowed(Object value);

	boolean isEnabled(Object value);
}
