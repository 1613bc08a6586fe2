package BelraRo.System;

/**
 * The unchecked base of the .NET-style exceptions.
 */
public class Exception extends RuntimeException {

	public Exception() {
		super();
	}

	public Exception(java.lang.String msg) {
		super(msg);
	}

	public Exception(Throwable cause) {
		super(cause);
	}

	public Exception(java.lang.String msg, Throwable cause) {
		super(msg, cause);
	}
}
