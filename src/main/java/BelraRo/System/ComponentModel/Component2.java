/*
 * Component that holds one site reference: setSite stores it, getSite returns it, and Dispose sets
 * it back to null. After Dispose, getSite returns null until setSite is called again.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public class Component2 extends MarshalByRefObject
        implements IComponent, IDisposable {

    /**
     * Null until setSite runs, and null again after Dispose; any value, null included, is stored
     * as given.
     */
    private ISite site;

    public void Dispose()
    {
        try
        {
            // No other state is released, so the instance can be given a new site and reused.
            site = null;
        }
        catch (NullPointerException |
                IndexOutOfBoundsException _ex) {
            throw _ex;
        }
    }

    public static String GetAssemblyName()
    {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public ISite getSite()
    {
        try
        {
            return site;
        }
        catch (IllegalArgumentException | NullPointerException _ex) {
            throw _ex;
        }
    }

    public void setSite(ISite s)
    {
        try
        {
            site = s;
        }
        catch (NullPointerException |
                IndexOutOfBoundsException _ex) {
            throw _ex;
        }
    }
}
