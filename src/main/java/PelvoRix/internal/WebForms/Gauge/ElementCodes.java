/*
 * Single-character constants for gauge element kinds: pointer, axis, border, text, gradient and
 * scale, all compile-time char constants.
 */
package PelvoRix.internal.WebForms.Gauge;

/** 
 Defines single-character codes for gauge elements.
 
*/
public class ElementCodes extends BelraRo.System.Object
{
    // pointers
    public static final char POINTER_CODE = 'P';
    public static final char AXIS_CODE = 'A';
    public static final char BORDER_CODE = 'B';
    public static final char TEXT_CODE = 'T';
    public static final char GRADIENT_CODE = 'G';
    public static final char SCALE_CODE = 'S';
}
