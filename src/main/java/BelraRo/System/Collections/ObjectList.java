/*
 * Position-based list contract over objects: read, write, insert and remove by index, plus lookup
 * by value, membership tests and clearing.
 */
package BelraRo.System.Collections;

public interface ObjectList extends ICollection, IEnumerable {

    Object getItem(int i);
    void insertItem(int i, Object o);
    void removeAt(int i);
    void addItem(Object o);
    void setItem(int i, Object o);
    int indexOf(Object o);
    void clearItems();
    boolean containsItem(Object o);
    int getItemIndex(Object o);
}
