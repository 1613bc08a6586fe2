/*
 * Description attribute whose text comes from a shared resolver applied to the given type name;
 * the raw name stays available through getName.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.DescriptionAttribute;
import BelraRo.System.Reflection.Assembly;

public class TypeNameDescriptor extends DescriptionAttribute
{
	/**
	 * Static, so every descriptor shares one resolver instance.
	 */
	private static TypeNameResolver typeMapper = new TypeNameResolver();

	private String name = null;

	public TypeNameDescriptor(String typeName)
	{
		this.name = typeName;
		super.setDescription(typeMapper.resolve(typeName));
	}

	public String getName()
	{
		return this.name;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
