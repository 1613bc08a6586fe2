/*
 * Formats one value as text, parses text into an array, and lists names.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IStringConverter
{
	String formatValue(Object value);

	Object[] parseValues(String value);

	String[] getNames();

	String getDefaultName();
}
