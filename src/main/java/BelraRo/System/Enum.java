package BelraRo.System;

/**
 * Base of the .NET-style enumerations.
 */
public abstract class Enum extends Object {
}
