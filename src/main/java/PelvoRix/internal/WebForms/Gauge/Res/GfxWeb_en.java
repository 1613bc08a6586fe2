/*
 * English resource bundle in which handleGetObject returns null for every key, so
 * ResourceBundle.getObject falls back to any parent bundle and otherwise throws
 * MissingResourceException.
 */
package PelvoRix.internal.WebForms.Gauge.Res;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class GfxWeb_en extends ResourceBundle
{
    @Override
    protected Object handleGetObject(String key)
    {
        return null;
    }

    @Override
    public Enumeration getKeys()
    {
        return null;
    }
}
