package BelraRo.System;

/**
 * Gives a copy of an object.
 */
public interface ICloneable {
	java.lang.Object Clone();
}
