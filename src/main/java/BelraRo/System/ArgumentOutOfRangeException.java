package BelraRo.System;

/**
 * The <b>ArgumentOutOfRangeException</b> class represents an exception signaling that
 * an argument is not in a valid range.
 * 
 * This object is unspecified as to its use in your environment, and is presumed to be used
 * in the exact same way it is used in .net.
 * 
 */
public class ArgumentOutOfRangeException extends ArgumentException {

	
	/**
	 * The <b>ArgumentOutOfRangeException</b> constructor is used to create an instance of the ArgumentOutOfRangeException class.
	 * 
	 */		
	 public ArgumentOutOfRangeException() {
		// The inner exception is an IndexOutOfBoundsException, not the IllegalArgumentException
		// the parent's default uses.
		this(new IndexOutOfBoundsException());
	}

	/**
	 * The <b>ArgumentOutOfRangeException</b> constructor is used to create an instance of the ArgumentOutOfRangeException class.
	 * 
	 * @param e - An exception that caused this Exception to occur
	 */		
	 public ArgumentOutOfRangeException(java.lang.Exception e) {
		super(e);
	}

	/**
	 * The <b>ArgumentOutOfRangeException</b> constructor is used to create an instance of the ArgumentOutOfRangeException class.
	 * 
	 * @param msg a String describing the reason for the exception.
	 */		
	 public ArgumentOutOfRangeException(java.lang.String msg) {
		this(new IndexOutOfBoundsException(msg));
	}

	/**
	 * The <b>ArgumentOutOfRangeException</b> constructor is used to create an instance of the ArgumentOutOfRangeException class.
	 * 
	 * @param msg a String describing the reason for the exception.
	 */		
	 public ArgumentOutOfRangeException(java.lang.String msg, java.lang.String paramName) {
		// The text is "msg: paramName", the reverse of ArgumentException's order. For example,
		// ("too large", "index") gives "too large: index".
		this(msg + ": " + paramName);
	}

	

	/**
	 * This function returns the assembly name.
	 * 
	 * @return The assembly name
	 */
	public static java.lang.String GetAssemblyName() {
		// Constant string with the same version as ArgumentException's.
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
