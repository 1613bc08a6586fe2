/*
 * Abstract base whose subclasses implement getTypeDescriptor to map a descriptor context to a
 * TypeConverter.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.TypeConverter;

public abstract class TypeDescriptionProvider extends BelraRo.System.Object {
   public abstract TypeConverter getTypeDescriptor(
      ITypeDescriptorContext context);
}
