/*
 * Digital character metadata that adds a spacing value. The name constructor starts spacing at
 * 0.09, and the copy constructor and Clone carry it over along with the base state.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataLedCharacter extends MetaDataDigitalCharacter
{
	private float spacing = 0;

	public float getSpacing()
	{
		return spacing;
	}


	public void setSpacing(float value)
	{
		spacing = value;
	}

	public MetaDataLedCharacter(String name) 
	{
		// The name goes to the MetaDataDigitalCharacter base together with the fixed value 3.
		super(name, 3);
		// Replaces the field's initial 0, so a character built from a name starts at 0.09, not 0.
		this.spacing = 0.09f;
	}

	public MetaDataLedCharacter(MetaDataLedCharacter source)
	{
		super(source);
		this.spacing = source.getSpacing();
	}

	@Override
	public Object Clone()
	{
		// Goes through the copy constructor, so the clone keeps the source's spacing.
		return new MetaDataLedCharacter(this);
	}


	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
