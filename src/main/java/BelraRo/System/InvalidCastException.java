/*
 * An exception for a bad cast; both constructors pass straight to this package's Exception base.
 */
package BelraRo.System;

/**
 * The .NET InvalidCastException.
 */
public class InvalidCastException extends Exception {

	public InvalidCastException() {
		super();
	}

	public InvalidCastException(java.lang.String msg) {
		super(msg);
	}
}
