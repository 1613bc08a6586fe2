/*
 * Attribute that describes a grid layout through the GridLayoutInfo getters: column count, row
 * count, a ratio, an optional title and an optional list of names. The constructor checks columns
 * and ratio and splits a comma-separated names string into a trimmed array.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.GridLayoutInfo;

import BelraRo.System.ArgumentException;
import BelraRo.System.Array;
import BelraRo.System.Attribute;
import BelraRo.System.Collections.ItemList;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class GridColumnAttribute extends Attribute implements GridLayoutInfo
{
	private int columns = 0;
	private float ratio = 0f;
	private String title = null;
	private String[] names = null;
	private int rows = 0;

	public GridColumnAttribute(int columns, int rows, float ratio)
	{
		this(columns, rows, ratio, null, null);
	}

	public GridColumnAttribute(int columns, int rows, float ratio, String names, String title)
	{
		// Only columns and ratio are validated; rows is stored exactly as given.
		if (columns <= 0)
		{
			throw new ArgumentException("The number of columns should be greater than zero.");
		}
		if (ratio <= 0)
		{
			throw new ArgumentException("The ratio should be greater than zero.");
		}

		this.columns = columns;
		this.rows = rows;
		this.ratio = ratio;
		this.title = title;

		if (names != null)
		{
			ItemList list = new ItemList();
			// The string is split on commas and each piece is trimmed, so "a, b ,c" becomes a, b
			// and c in that order.
			for (int i = -1; ++i < BelraRo.System.String.split(names, new char[] { ',' }).length;)
			{
				list.add(BelraRo.System.String.trim(BelraRo.System.String.split(names, new char[] { ',' })[i]));
			}
			this.names = Array.Get_System_String_Array(list.toArray(Type.typeOf(BelraRo.System.String.class)));
		}
		else
		{
			// Null names give an empty array, so in that case callers get no null.
			this.names = new String[0];
		}
	}

	public int getColumns()
	{
		return this.columns;
	}

	public int getRows()
	{
		return this.rows;
	}

	public float getRatio()
	{
		return this.ratio;
	}

	public String[] getNames()
	{
		return this.names;
	}

	public String getTitle()
	{
		return this.title;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
