/*
 * Checks that DelayedReferenceTypeConverter converts a value only to an InstanceDescriptor built
 * on the value's parameterless constructor. It also checks that TypeFallbackDescriptionProvider
 * gives a ReflectionConverter for the property type of the context's descriptor. With no context,
 * the provider uses its own fixed type instead. The anonymous PropertyDescriptor and
 * ITypeDescriptorContext supply just enough to report String as the property type.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.ReflectionConverter;
import BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Type;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeFallbackDescriptionProvider;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class DelayedReferenceTypeConverterTest {

	@Test
	void convertsAValueToItsParameterlessConstructor() throws Exception {
		DelayedReferenceTypeConverter converter = new DelayedReferenceTypeConverter();
		Type descriptorType = Type.typeOf(InstanceDescriptor.class);
		// InstanceDescriptor is a supported target type here, and String is not.
		assertTrue(converter.canConvertTo(null, descriptorType));
		assertFalse(converter.canConvertTo(null, Type.typeOf(String.class)));

		// An ArrayList maps to its no-argument constructor with an empty argument list.
		InstanceDescriptor descriptor = (InstanceDescriptor) converter.convertTo(null, null, new ArrayList<Object>(), descriptorType);
		assertEquals(ArrayList.class.getConstructor(), ((ConstructorInfo) descriptor.getMemberInfo()).getConstructor());
		assertEquals(0, descriptor.getArguments().getCount());
		assertFalse(descriptor.isComplete());
		// Asking for an unsupported target type returns null rather than throwing.
		assertNull(converter.convertTo(null, null, new ArrayList<Object>(), Type.typeOf(String.class)));
	}

	@Test
	void theFallbackProviderTakesTheContextsTypeOrItsOwn() {
		Type fixed = Type.typeOf(Integer.class);
		TypeFallbackDescriptionProvider provider = new TypeFallbackDescriptionProvider(fixed);
		// With a null context, the provider falls back to the Integer type it was built with.
		assertSame(fixed, ((ReflectionConverter) provider.getTypeDescriptor(null)).getType());

		// Only getPropertyType matters for this case; the other members just return fixed values.
		PropertyDescriptor property = new PropertyDescriptor() {
			public boolean isReadOnly2() {
				return false;
			}

			public Type getPropertyType() {
				return Type.typeOf(String.class);
			}

			public Object getValue(Object o) {
				return null;
			}
		};
		ITypeDescriptorContext context = new ITypeDescriptorContext() {
			public Object getComponent() {
				return null;
			}

			public PropertyDescriptor getPropertyDescriptor() {
				return property;
			}

			public Object createInstance(Type type) {
				return null;
			}
		};
		// A context whose descriptor reports String takes precedence over the provider's own
		// Integer type.
		assertSame(Type.typeOf(String.class), ((ReflectionConverter) provider.getTypeDescriptor(context)).getType());
	}
}
