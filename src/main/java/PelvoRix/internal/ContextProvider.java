/*
 * Single-method contract for any object that can supply a SettingsSource.
 */
package PelvoRix.internal;

public interface ContextProvider
{
	public SettingsSource getContext();
}
