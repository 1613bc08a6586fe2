package BelraRo.System.ComponentModel;

/**
 * The properties a converter reports for a value.
 */
public class PropertyCollection extends PropertyDescriptorCollection {

	public PropertyCollection(PropertyDescriptor[] properties) {
		super(properties);
	}
}
