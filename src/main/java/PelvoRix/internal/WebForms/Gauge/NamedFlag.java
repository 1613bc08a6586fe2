/*
 * Couples a name with an on/off flag.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class NamedFlag
{
	public String name;

	public boolean enabled;

	public NamedFlag(String name, boolean enabled)
	{
		this.name = name;
		this.enabled = enabled;
	}
}
