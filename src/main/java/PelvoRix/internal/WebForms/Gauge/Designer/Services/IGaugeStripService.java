/*
 * Strip contract. Strips are added as StripRef and addressed by two int indexes when their value
 * and offset are read or written. Setters take the new value first, then the two indexes.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IGaugeStripService
{
	int getStripStart(int value);

	int getStripEnd(int value);

	Object getStripAt(int value, int value1);

	void addStrip(StripRef value);

	float getStripValue(int value, int value1);

	void setStripValue(float value, int value1, int value2);

	float getStripOffset(int value, int value1);

	void setStripOffset(float value, int value1, int value2);

	boolean isStrip(Object value);

	boolean containsStrip(Object value);

	boolean isStripVisible(Object value);
}
