/*
 * Attribute that parses a comma-separated category list into a string array of trimmed names.
 * Null, blank, or any blank entry is rejected with an exception.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class StyleCategoryAttribute extends BelraRo.System.Attribute
{
	public StyleCategoryAttribute(String categoryList)
	{
		if (categoryList == null)
		{
			throw new BelraRo.System.ArgumentNullException("categories");
		}
		// Whitespace-only input counts as empty, so "   " trims to nothing and is rejected.
		if (BelraRo.System.String.areEqual(BelraRo.System.String.trim(categoryList), BelraRo.System.String.Empty))
		{
			throw new BelraRo.System.ArgumentException("Empty string.", "categories");
		}
		BelraRo.System.Collections.ItemList tempArray = new BelraRo.System.Collections.ItemList();
		// The list is split again on each pass. Each piece is trimmed, so "a, b" yields "a" and
		// "b", while "a, ,b" fails because its middle piece trims to nothing.
		for (int i = 0;i < BelraRo.System.String.split(categoryList, new char[]{','}).length;i++)
		{
			String s = BelraRo.System.String.split(categoryList, new char[]{','})[i];
			if (BelraRo.System.String.areEqual(BelraRo.System.String.trim(s), BelraRo.System.String.Empty))
			{
				throw new BelraRo.System.ArgumentException("One of the included categories is empty.");
			}
			tempArray.add(BelraRo.System.String.trim(s));
		}
		// Entries keep their input order, and duplicates are kept.
		categories = Array.Get_System_String_Array(tempArray.toArray(Type.typeOf(BelraRo.System.String.class)));
	}

	public String[] getCategories()
	{
		return categories;
	}

	private String[] categories = null;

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
