package BelraRo.System;

/**
 * Orders this object against another: below zero before it, zero equal, above zero after it.
 */
public interface IComparable {
	int CompareTo(java.lang.Object obj);
}
