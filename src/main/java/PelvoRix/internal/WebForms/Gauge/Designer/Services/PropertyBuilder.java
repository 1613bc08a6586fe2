/*
 * Contract for building properties one addProperty call at a time, with name formatting, a reset
 * and an ObjectCollection of items.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.KeyValueStore;
import BelraRo.System.ComponentModel.Design.ObjectCollection;

public interface PropertyBuilder
{
	String formatName(String value);

	void reset();

	String getName();

	void setItems(ObjectCollection value);

	void addProperty(Object value, KeyValueStore value1, String value2, Attribute[] value3, boolean value4, String value5);
}
