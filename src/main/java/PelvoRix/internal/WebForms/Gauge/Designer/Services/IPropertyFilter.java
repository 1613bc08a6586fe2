/*
 * Switches named properties on or off, either globally or for one component, and gives the name of
 * a PropertyFilterSet.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.PropertyFilterSet;

public interface IPropertyFilter
{
	boolean isEnabled(String name);

	void setEnabled(String name, boolean enabled);

	void setEnabledFor(Object component, String name, boolean enabled);

	String getFilterName(PropertyFilterSet filterSet);
}
