/*
 * Non-composite metadata with no state of its own. The name constructor passes the fixed value 2
 * to the base, and the copy constructor and Clone duplicate only the base state.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataThousandMarker extends MetaDataNonComposite
{
	public MetaDataThousandMarker(String name)
	{
		super(name, 2);
	}

	public MetaDataThousandMarker(MetaDataThousandMarker source)
	{
		super(source);
	}

	@Override
	public Object Clone()
	{
		return new MetaDataThousandMarker(this);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
