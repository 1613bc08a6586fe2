/*
 * Indexed collection contract for gauge items. Items are added as ItemRef, and values and text are
 * read by a pair of int indexes. It also covers the selected item, zoom and the supported types.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Type;

public interface IGaugeCoreService
{
	int getCount();

	int indexOf(Object value);

	int getItemAt(int value);

	boolean contains(Object value);

	void add(ItemRef value);

	boolean isValid(int value, int value1);

	double getValue(int value, int value1);

	String getText(int value, int value1);

	void setValue(Object value, Object value1);

	void setState(boolean value, Object value1);

	boolean hasValue(Object value);

	Object getSelected();

	double getZoom();

	void setZoom(double value);

	Type[] getTypes();
}
