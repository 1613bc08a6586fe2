package BelraRo.System;

/**
 * The <b>IStringFormatter</b> interface lets an object produce its own text for a
 * formatter template and a format provider.
 */
public interface IStringFormatter {

	/**
	 * The <b>format</b> method accepts a template and a provider and produces some output.
	 *
	 * @param template - The template of the formatter.
	 * @param provider - The format provider.
	 */
	public java.lang.String format(java.lang.String template, IFormatProvider provider);

}
