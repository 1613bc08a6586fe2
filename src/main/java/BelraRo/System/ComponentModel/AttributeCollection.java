package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

/**
 * The attributes of a member, as .NET's AttributeCollection.
 */
public class AttributeCollection extends BelraRo.System.Object {
	private final Attribute[] attributes;

	public AttributeCollection(Attribute[] attributes) {
		this.attributes = attributes;
	}
}
