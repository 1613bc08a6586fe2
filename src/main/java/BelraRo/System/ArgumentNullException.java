/*
 * Signals a null argument; both constructors pass straight to ArgumentException.
 */
package BelraRo.System;

/**
 * The .NET ArgumentNullException.
 */
public class ArgumentNullException extends ArgumentException {

	public ArgumentNullException() {
		super();
	}

	public ArgumentNullException(java.lang.String msg) {
		super(msg);
	}
}
