/*
 * Supplies three strings: a prefix, a suffix and a separator.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ITextProvider
{
	String getPrefix();

	String getSuffix();

	String getSeparator();
}
