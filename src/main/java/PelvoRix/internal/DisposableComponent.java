/*
 * Implements the component, disposable and cloneable contracts over PropertyBag without keeping
 * any state of its own: setSite discards the site so getSite always gives null, Dispose does
 * nothing and Clone returns null rather than a copy.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

public class DisposableComponent extends PropertyBag implements IComponent, IDisposable, ICloneable
{
    @Override
    public ISite getSite()
    {
        return null;
    }

    @Override
    public void setSite(ISite site)
    {
    }
    @Override
    public void Dispose()
    {
    }
    @Override
    public Object Clone()
    {
        return null;
    }
    public static String GetAssemblyName()
    {
        return "System.Management, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
