package BelraRo.System.ComponentModel;

/**
 * The property descriptors of a component, as .NET's PropertyDescriptorCollection.
 */
public class PropertyDescriptorCollection extends BelraRo.System.Object {
	private final PropertyDescriptor[] properties;

	public PropertyDescriptorCollection(PropertyDescriptor[] properties) {
		this.properties = properties;
	}
}
