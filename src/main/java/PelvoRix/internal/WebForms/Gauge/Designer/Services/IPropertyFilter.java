package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.PropertyFilterSet;

public interface IPropertyFilter
{
	boolean isEnabled(String value);

	void setEnabled(String value, boolean value1);

	/**
	 * setEnabledFor adds a target object ahead of the name and flag that setEnabled takes.
	 */
	void setEnabledFor(Object value, String value1, boolean value2);

	String getFilterName(PropertyFilterSet value);
}
