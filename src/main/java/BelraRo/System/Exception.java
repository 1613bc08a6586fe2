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

	/**
	 * Takes the cause's message as its own, so the text carries no Java class name.
	 */
	public Exception(Throwable cause) {
		super(cause == null ? null : cause.getMessage(), cause);
	}

	public Exception(java.lang.String msg, Throwable cause) {
		super(msg, cause);
	}
}
