/*
 * Static helpers that box an int, give its Integer, or give its decimal text, each by passing
 * straight to java.lang.Integer.
 */
package BelraRo.System;

/**
 * The .NET Int32 helpers over java.lang.Integer.
 */
public final class Int32 extends Object {

	private Int32() {
	}

	public static java.lang.Object box(int value) {
		return Integer.valueOf(value);
	}

	public static Integer valueOf(int value) {
		return Integer.valueOf(value);
	}

	public static java.lang.String toString(int value) {
		return Integer.toString(value);
	}
}
