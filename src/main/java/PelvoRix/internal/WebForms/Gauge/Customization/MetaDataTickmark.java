/*
 * Centred non-composite metadata with no fields of its own, built like MetaDataMarker. The name
 * constructor passes 1 to the base, and Clone copies through the copy constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataTickmark extends CenteredMetaDataNonComposite
{
	public MetaDataTickmark(String name)
	{
		super(name, 1);
	}

	public MetaDataTickmark(MetaDataTickmark source)
	{
		super(source);
	}

	@Override
	public Object Clone()
	{
		return new MetaDataTickmark(this);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
