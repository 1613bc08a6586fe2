/*
 * Declares a settings source that reports a label and whether it is active.
 */
package PelvoRix.internal;

public interface SettingsSource
{
	String getLabel();

	boolean isActive();
}
