package BelraRo.System;

/**
 * Base of objects that are used by reference.
 */
public abstract class MarshalByRefObject extends Object {
}
