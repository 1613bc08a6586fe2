package PelvoRix.internal;

/**
 * Holds the captured text, as .NET's Capture.Value; null for a group that did not take part.
 */
public class ToggleParentBase
        extends BelraRo.System.Object
{
	public String value = null;
}
