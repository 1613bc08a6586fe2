/*
 * Describes how an item appears and behaves: name, hint, order and flags.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IItemDescriptor
{
	boolean isEditable();

	String getDisplayName();

	boolean isSelectable();

	int getOrder();

	String getHint();

	boolean isRequired();
}
