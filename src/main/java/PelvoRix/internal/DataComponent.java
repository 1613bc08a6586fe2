/*
 * Fills the component, disposal, instance-factory and list-provider roles with fixed results:
 * every getter and createInstance return null, and setSite and Dispose do nothing. Callers must
 * therefore handle a null data source, data member, site and item list.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.ObjectList;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.ComponentModel.IListProvider;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.IDisposable;
import BelraRo.System.ITypeInstanceFactory;
import BelraRo.System.Type;

public class DataComponent
        extends BelraRo.System.Object
        implements IComponent, IDisposable, ITypeInstanceFactory, IListProvider
{
	public DataSource getDataSource()
	{
		return null;
	}

	public EmptyCollection getDataMember()
	{
		return null;
	}

	public ISite getSite()
	{
		return null;
	}

	/**
	 * The site passed in is discarded, so getSite still returns null afterwards.
	 */
	public void setSite(ISite site)
	{
	}

	public void Dispose()
	{
	}

	public Object createInstance(Type type)
	{
		return null;
	}

	public ObjectList getItemList()
	{
		return null;
	}

	public static String GetAssemblyName()
	{
		return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
