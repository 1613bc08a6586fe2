package PelvoRix.internal.WebForms.Gauge;

/** 
 Methods required from a digital font or digital LED scale to render digits and characters. This is an internal interface.
 
*/
public interface DigitalDisplay
{
    DigitalFont getFont();

    /**
     * Check this before rendering a character the display may not support.
     */
    boolean hasCharacter(char d);

    int getDigitCount();

    DigitalAppearance getAppearance();
}
