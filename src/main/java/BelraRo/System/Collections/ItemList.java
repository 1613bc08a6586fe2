package BelraRo.System.Collections;

import BelraRo.System.Array;
import BelraRo.System.Type;

import java.util.ArrayList;

/**
 * A growing list of items, as .NET's ArrayList.
 */
public class ItemList extends ArrayList<Object> {

	/**
	 * The items in a new array of the given element type.
	 */
	public Array toArray(Type type) {
		Object[] items = (Object[]) java.lang.reflect.Array.newInstance(type.getJavaClass(), size());
		return Array.Set_System_Object_Array(toArray(items));
	}
}
