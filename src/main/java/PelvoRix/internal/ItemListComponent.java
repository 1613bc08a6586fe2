/*
 * Acts as a disposable component whose createItemList returns null and whose site is never kept:
 * setSite discards its argument and getSite returns null.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.Component2;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.IDisposable;

final public class ItemListComponent
        extends Component2
        implements IComponent, IDisposable
{
	public StubObjectCollection createItemList()
	{
		return null;
	}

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

	/**
	 * Returns a fixed assembly-name string, unrelated to instance state.
	 */
	public static String GetAssemblyName()
	{
		return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
