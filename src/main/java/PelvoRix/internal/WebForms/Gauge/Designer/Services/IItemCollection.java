package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Collections.ItemList;

public interface IItemCollection
{
	ItemList getItem(int value);

	/**
	 * setItem takes the list first and the index second.
	 */
	void setItem(ItemList value, int value1);
}
