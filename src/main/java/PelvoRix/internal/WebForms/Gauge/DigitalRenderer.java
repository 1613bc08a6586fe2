/*
 * DigitalDisplay that keeps the appearance given at construction and answers the other queries
 * with fixed results: seven digits, no supported characters, and a font built fresh on each
 * getFont call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class DigitalRenderer extends BelraRo.System.Object implements DigitalDisplay
{
    private DigitalAppearance appearance = null;

    public DigitalRenderer(DigitalAppearance appearance)
    {
        super();
        this.appearance = appearance;
    }

    public DigitalAppearance getAppearance()
    {
        return appearance;
    }

    public int getDigitCount()
    {
        return 7;
    }

    public DigitalFont getFont()
    {
    	try{
        // The new DigitalValueIterator is given this renderer; callers get a distinct font object
        // every time.
        return new DigitalValueIterator(this);
       }catch (IndexOutOfBoundsException e2) { throw e2; }  
      	catch (IllegalArgumentException e1) { throw e1; }
    }

    public boolean hasCharacter(char value)
    {
        return false;
    }

    public static Assembly GetAssembly()
    {
        try{
        return new PelvoRix_WebForms_Gauge();
        }
 		catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }
    }
}
