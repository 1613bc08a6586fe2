/*
 * Attribute holding an index fixed at construction. A negative value such as -1 is rejected with
 * ArgumentException, while 0 and above are kept and returned by getIndex.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class StyleMappingCategoryAttribute extends BelraRo.System.Attribute
{
	public StyleMappingCategoryAttribute(int index)
	{
		if (index < 0)
		{
			throw new BelraRo.System.ArgumentException("The index should not be negative.");
		}
		this.index = index;
	}

	public int getIndex()
	{
		return index;
	}

	private int index = 0;

	/**  Returns the underlying Assembly.
	 *   
	 *   @return System.Reflection.Assembly
	 *   
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
