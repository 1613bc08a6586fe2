/*
 * Bundles one change as four public, mutable fields: the old value and name, then the new value
 * and name, in constructor order.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class ChangeRecord
{
	public Object oldValue;
	public String oldName;
	public Object newValue;
	public String newName;
	public ChangeRecord(Object oldValue, String oldName, Object newValue, String newName)
	{
		this.oldValue = oldValue;
		this.oldName = oldName;
		this.newValue = newValue;
		this.newName = newName;
	}
}
