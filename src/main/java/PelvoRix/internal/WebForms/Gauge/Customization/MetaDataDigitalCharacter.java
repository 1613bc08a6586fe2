package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

/**
 * Abstract non-composite metadata that adds an integer character code to the fill name. Like the
 * decimal dot, it passes 2 to the superclass.
 */
public abstract class MetaDataDigitalCharacter extends MetaDataNonComposite 
{
	private int characterCode = 0;
	
	public MetaDataDigitalCharacter(String fillName, int characterCode)
	{
		super(fillName, 2);
		this.characterCode = characterCode;
		
	}
	public MetaDataDigitalCharacter(MetaDataDigitalCharacter o)
	{
		super(o);
		// The code is copied after super(o) has copied the superclass state, so a copy carries
		// both.
		this.characterCode = o.getCharacterCode();
	}
		public int getCharacterCode()
		{
			return this.characterCode;
		}
		 
		 public static Assembly GetAssembly()
		    {
		        return new PelvoRix_WebForms_Gauge();
		    }
}
