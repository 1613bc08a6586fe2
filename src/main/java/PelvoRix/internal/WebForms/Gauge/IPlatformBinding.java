/*
 * Gives access to a platform handle, its name, and the associated binding information.
 */
package PelvoRix.internal.WebForms.Gauge;

public interface IPlatformBinding
{
	Object getPlatformHandle();
	String getPlatformName();
	BindingInfo getBindingInfo();
}
