package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

/**
 * Contains event data for the DigitalMappingResolve event.
 */
public final class DigitalMappingResolveEventArgs extends EventArgs 
{
	private int index = 0;
	private DigitalMapping mapping = null;
	
	/**
	 * The mapping and the digit index are stored as given; a null mapping is not rejected.
	 */
	public  DigitalMappingResolveEventArgs(DigitalMapping mapping, int index)
	{
		this.index = index;
		this.mapping = mapping;
	}
	
	 /**
     ///  Gets the digital mapping of the event.
     /// 
  */
	public DigitalMapping getMapping()
	{
		return this.mapping;
	}
	
	 /**
     ///   Gets the index of the current digit character.
	 */
	public int getIndex()
	{
		return this.index;
	}
	
	public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
