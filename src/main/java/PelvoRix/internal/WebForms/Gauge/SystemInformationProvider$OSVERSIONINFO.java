package PelvoRix.internal.WebForms.Gauge;

/**
 * The operating system's version record, as the native OSVERSIONINFO: its size and the service
 * pack text, empty when none is installed.
 */
public final class SystemInformationProvider$OSVERSIONINFO
{
	public int versionInfoSize = 0;
	public String servicePack = "";
}
