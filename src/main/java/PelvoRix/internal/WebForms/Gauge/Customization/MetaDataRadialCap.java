/*
 * Centred non-composite metadata that adds a cap visibility flag, which is false until set. The
 * copy constructor and Clone copy the flag along with the base state.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataRadialCap extends CenteredMetaDataNonComposite
{
	private boolean capVisible = false;

	public boolean isCapVisible()
	{
		return capVisible;
	}


	public void setCapVisible(boolean value)
	{
		capVisible = value;
	}

	public MetaDataRadialCap(String name)
	{
		super(name, 1);
	}

	public MetaDataRadialCap(MetaDataRadialCap source)
	{
		super(source);
		// Without this line a clone would fall back to false and lose the source's visibility.
		this.capVisible = source.isCapVisible();
	}

	@Override
	public Object Clone()
	{
		return new MetaDataRadialCap(this);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
