package BelraRo.System.Reflection;

import java.lang.reflect.Constructor;

/**
 * A constructor of a type, as .NET's ConstructorInfo, over java.lang.reflect.Constructor.
 */
public final class ConstructorInfo extends MemberInfo {
	private final Constructor<?> constructor;

	public ConstructorInfo(Constructor<?> constructor) {
		this.constructor = constructor;
	}

	public Constructor<?> getConstructor() {
		return constructor;
	}
}
