package BelraRo.System;

/**
 * The <b>ITypeInstanceFactory</b> interface is implemented by classes
 * responsible for creating instances of objects.
 */
public interface ITypeInstanceFactory  {

	/**
	 * The method createInstance creates an instance of the given type.
	 *
	 * @param type - The type descriptor of the object to instantiate
	 * @return Object returns an instance of the object
	 */
	public java.lang.Object createInstance(Type type);

}
