/*
 * Collection that always reports zero elements: CopyTo writes nothing into the target array, and
 * GetEnumerator returns null rather than an enumerator.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class EmptyCollection extends CollectionBase implements ICollection, IEnumerable
{
    
	@Override
	public int getCount()
	{
		return 0;
	}		
	
	/**
	 * Nothing is copied, so array and index are neither read nor checked.
	 */
	@Override
	public void CopyTo(Array array, int index)
	{
	}
	
	
	@Override
	public IEnumerator GetEnumerator()
	{		
		return null;
	}
	
	
	public static String GetAssemblyName()
	{
		return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
