/*
 * Contract for anything that can supply an ObjectList of items.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Collections.ObjectList;

public interface IListProvider {

    ObjectList getItemList();
}
