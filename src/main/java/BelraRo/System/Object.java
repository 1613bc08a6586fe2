package BelraRo.System;

/**
 * Base class of the .NET-style types; GetType gives the runtime Type of a value.
 */
public class Object {

	/**
	 * Gives the Type of the value's runtime class, or null for a null value.
	 */
	public static Type GetType(java.lang.Object value) {
		return value == null ? null : Type.typeOf(value.getClass());
	}

	/**
	 * The text of this object, as .NET's ToString.
	 */
	public java.lang.String ToString() {
		return toString();
	}

	/**
	 * The float[] that an Array wraps, or the float[] itself.
	 */
	public static float[] Get_System_Single_Array(java.lang.Object value) {
		return (float[]) (value instanceof Array ? ((Array) value).getItems() : value);
	}
}
