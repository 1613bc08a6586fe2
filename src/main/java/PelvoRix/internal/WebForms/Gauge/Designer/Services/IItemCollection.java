/*
 * Gets and sets ItemList entries by integer index; the setter takes the item first.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Collections.ItemList;

public interface IItemCollection
{
	ItemList getItem(int index);

	void setItem(ItemList item, int index);
}
