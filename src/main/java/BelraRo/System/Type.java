package BelraRo.System;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The .NET Type over a java.lang.Class. typeOf gives one instance per class, so two Types of
 * the same class compare equal with ==.
 */
public final class Type extends Object {
	private static final ConcurrentHashMap<Class<?>, Type> types = new ConcurrentHashMap<>();

	private final Class<?> javaClass;

	private Type(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	/**
	 * The Type of a class; System.String, this layer's String, is the Type of java.lang.String.
	 */
	public static Type typeOf(Class<?> javaClass) {
		if (javaClass == String.class) {
			javaClass = java.lang.String.class;
		}
		return javaClass == null ? null : types.computeIfAbsent(javaClass, Type::new);
	}

	/**
	 * Finds a type by its class name; null when there is no such class.
	 */
	public static Type GetType(java.lang.String name) {
		try {
			return typeOf(Class.forName(name));
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}

	/**
	 * The public constructor taking exactly these parameter types; null when there is none.
	 */
	public BelraRo.System.Reflection.ConstructorInfo GetConstructor(Type[] types) {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++) {
			classes[i] = types[i].javaClass;
		}
		try {
			return new BelraRo.System.Reflection.ConstructorInfo(javaClass.getConstructor(classes));
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * Creates an instance through the parameterless constructor.
	 */
	public java.lang.Object CreateInstance() {
		try {
			return javaClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Exception(e);
		}
	}

	@Override
	public java.lang.String toString() {
		return javaClass.getName();
	}
}
