/*
 * Contract for a gauge designer's core service. It serializes DrawingData to a Stream, answers
 * state questions about an object, and reads and writes values through streams. It also exposes
 * the current component and its parent, the culture, colors, location and lifecycle flags. Changes
 * can be reported either as four separate arguments or bundled in a ChangeRecord.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.Drawing.DrawingData;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.IO.Stream;
import BelraRo.System.Type;

import java.awt.Color;
import java.awt.geom.Point2D;

public interface IBaseGaugeCoreService
{
	void serialize(Stream stream, DrawingData value);

	boolean isComponentOf(Object value);

	boolean isSelected(Object value);

	boolean isLocked(Object value);

	boolean isSupportedType(Type value);

	boolean isVisible(Object value);

	boolean isEnabled(Object value);

	/**
	 * Unlike serialize, the value comes before the stream here and in readValue.
	 */
	void writeValue(Object value, Stream stream);

	void readValue(Object value, Stream stream);

	String getFormattedText(String value, Object value1);

	void refresh();

	void invalidate();

	Object createInstance(Type value);

	void setName(String value);

	/**
	 * Takes the same four values, in the same order, as the ChangeRecord constructor whose
	 * instances addChange accepts.
	 */
	void notifyChange(Object oldValue, String oldName, Object newValue, String newName);

	void addChange(ChangeRecord change);

	String getName(Object value, String value1);

	void setProperty(Object value, String value1, String value2);

	Color getForeColor();

	Color getBackColor();

	boolean isDirty();

	Point2D.Float getLocation();

	DrawingData getValue();

	boolean isReadOnly();

	String getCaption();

	IComponent getComponent();

	IComponent getParentComponent();

	CultureInfo getCulture();

	boolean isInitialized();

	boolean isLoaded();

	boolean isActive();

	boolean isEnabledState();
}
