/*
 * Reads values and offsets by index; setValue takes only an index.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IIndexedValues
{
	float getValue(int value);

	float getOffset(int value);

	void setValue(int value);
}
