package BelraRo.System;

/**
 * A resource that was asked for could not be found.
 */
public class ResourceNotFoundException extends Exception {

	public ResourceNotFoundException(java.lang.String msg) {
		super(msg);
	}
}
