package BelraRo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of every delegate: holds the bound object and the method found on it (or on a named class
 * for a static method), and calls that method with an event's arguments.
 */
public abstract class SfxAWTBaseDelegate {
	/**
	 * The object the method is called on; null for a method bound to a class only.
	 */
	protected Object target;

	/**
	 * The bound method.
	 */
	protected Method method;

	/**
	 * Finds the method of that name and exactly those parameter types on the class or one of its
	 * superclasses, public or not. A missing method throws an ArgumentException.
	 */
	protected static Method findMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			try {
				Method m = c.getDeclaredMethod(name, parameterTypes);
				m.setAccessible(true);
				return m;
			} catch (NoSuchMethodException e) {
				// look in the superclass
			}
		}
		throw new BelraRo.System.ArgumentException(new NoSuchMethodException(cls.getName() + "." + name));
	}

	/**
	 * Calls the bound method on the bound object with the event's arguments (the sender and the
	 * event args) and gives back what it returns. An exception the handler throws is passed on.
	 */
	public Object invoke(Object... args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new BelraRo.System.Exception(cause);
		} catch (IllegalAccessException e) {
			throw new BelraRo.System.Exception(e);
		}
	}
}
