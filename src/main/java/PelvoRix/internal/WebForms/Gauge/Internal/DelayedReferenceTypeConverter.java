package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Type;

/** 
 Type converter that additionally supports converting to an InstanceDescriptor, with the descriptor type loaded on first use.
 
*/
public class DelayedReferenceTypeConverter extends TypeConverter
{
	static Class instanceDescriptorType = null;

	/** 
	 Returns true for the InstanceDescriptor type, otherwise defers to the base converter. 
	*/
	public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType)
	{
		if (instanceDescriptorType == null)
		{
			// Both conversion methods share this static field, so the class is loaded by whichever
			// runs first and then reused.
			instanceDescriptorType = loadType("BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor");
		}
		if (destinationType == Type.typeOf(instanceDescriptorType))
		{
			return true;
		}
		return super.canConvertTo(context, destinationType);
	}

	/** 
	 Converts the value to an InstanceDescriptor built from its parameterless constructor, otherwise defers to the base converter. 
	*/
	public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
	{
		if (instanceDescriptorType == null)
		{
			instanceDescriptorType = loadType("BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor");
		}
		if (destinationType == Type.typeOf(instanceDescriptorType))
		{
			ConstructorInfo ctor = BelraRo.System.Object.GetType(value).GetConstructor(new Type[0]);
			// The descriptor always names the parameterless constructor with an empty argument
			// list, so no state of the converted value is carried into it.
			return new InstanceDescriptor(ctor, Array.Set_System_Object_Array(new Object[0]), false);
		}
		return super.convertTo(context, culture, value, destinationType);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}

	static Class loadType(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Rethrown as an Error so callers need not handle a checked exception; the original
			// message is kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
