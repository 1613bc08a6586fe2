/*
 * Centred non-composite metadata with no state of its own. Both constructors pass their arguments
 * straight to the base, and Clone copies the object through the copy constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataMarker extends CenteredMetaDataNonComposite
{
	public MetaDataMarker(String name)
	{
		super(name, 1);
	}

	public MetaDataMarker(MetaDataMarker source)
	{
		super(source);
	}

	@Override
	public Object Clone()
	{
		return new MetaDataMarker(this);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
