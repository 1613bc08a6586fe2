/*
 * Exposes an owner object together with that owner's name.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IOwned
{
	Object getOwner();

	String getOwnerName();
}
