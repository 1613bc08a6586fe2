/*
 * Two character constants, one circular code and one pointer code.
 */
package PelvoRix.internal.WebForms.Gauge;

/**
 * Lists gauge character codes.
 */
public class GaugeCodes extends BelraRo.System.Object
{
	public static final char circularCode = 'C';
	public static final char pointerCode = 'P';
}
