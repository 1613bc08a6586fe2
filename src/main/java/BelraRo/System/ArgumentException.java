package BelraRo.System;

/**
 * The <b>ArgumentException</b> class represents an exception signaling that an argument supplied
 * to a method is invalid.
 * 
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public class ArgumentException extends Exception {

	
	/**
	 * The <b>ArgumentException</b> constructor is used to create an instance of the ArgumentException class.
	 * 
	 */		
	 public ArgumentException() {
		// The no-argument form still wraps a new IllegalArgumentException, so there is always an
		// inner exception passed up.
		this(new IllegalArgumentException());
	}

	/**
	 * The <b>ArgumentException</b> constructor is used to create an instance of the ArgumentException class.
	 * 
	 * @param e - An exception that caused this Exception to occur
	 */		
	 public ArgumentException(java.lang.Exception e) {
		super(e);
	}

	/**
	 * The <b>ArgumentException</b> constructor is used to create an instance of the ArgumentException class.
	 * 
	 * @param msg a String describing the reason for the exception.
	 */		
	 public ArgumentException(java.lang.String msg) {
		this(new IllegalArgumentException(msg));
	}

	/**
	 * The <b>ArgumentException</b> constructor is used to create an instance of the ArgumentException class.
	 * 
	 * @param msg a String describing the reason for the exception.
	 * @param paramName the name of the invalid argument.
	 */		
	 public ArgumentException(java.lang.String msg, java.lang.String paramName) {
		// The parameter name comes first in the text, then the message, as in "Invalid argument
		// width: negative" for msg "negative" and paramName "width".
		this(String.Format("Invalid argument {0}: {1}", paramName, msg));
	}

	/**
	 * The <b>ArgumentException</b> constructor is used to create an instance of the ArgumentException class.
	 * The inner exception is not kept.
	 * 
	 * @param msg a String describing the reason for the exception.
	 * @param paramName the name of the invalid argument.
	 */		
	 public ArgumentException(java.lang.String msg, java.lang.String paramName, Exception innerexception) {
		// innerexception is not passed on; only msg and paramName reach the built exception.
		this(msg, paramName);
	}
	

	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		// Always the same constant string; no instance state is used.
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
