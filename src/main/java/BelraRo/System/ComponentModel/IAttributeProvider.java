/*
 * Contract that yields a property descriptor collection for a given array of attributes.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public interface IAttributeProvider {

    PropertyDescriptorCollection getAttributesFor(
            Attribute a[]);
}
