package BelraRo.System.ComponentModel;

/**
 * The property descriptors of a component, as .NET's PropertyDescriptorCollection.
 */
public class PropertyDescriptorCollection extends BelraRo.System.Object {
	private final PropertyDescriptor[] properties;

	public PropertyDescriptorCollection(PropertyDescriptor[] properties) {
		this.properties = properties;
	}

	public int getCount() {
		return properties.length;
	}

	public PropertyDescriptor getItem(int index) {
		return properties[index];
	}
}
