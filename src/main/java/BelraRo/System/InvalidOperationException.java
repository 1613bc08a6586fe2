/*
 * An exception for a disallowed operation; both constructors pass straight to this package's
 * Exception base, with or without a message.
 */
package BelraRo.System;

/**
 * The .NET InvalidOperationException.
 */
public class InvalidOperationException extends Exception {

	public InvalidOperationException() {
		super();
	}

	public InvalidOperationException(java.lang.String msg) {
		super(msg);
	}
}
