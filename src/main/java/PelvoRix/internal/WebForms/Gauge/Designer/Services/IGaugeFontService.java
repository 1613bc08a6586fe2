/*
 * Creates font objects from a name or a source, converts them, reads their FontInfo and style, and
 * supplies defaults.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.FontInfo;

public interface IGaugeFontService
{
	Object createFontFrom(String value, Object value1, int value2);

	Object createNamedFont(String value, int value1, int value2);

	FontInfo getFont(Object value);

	Object convertFont(Object value);

	int getStyle(Object value);

	Object getDefaultFontData();

	int getDefaultSize();

	FontInfo getDefaultFont();
}
