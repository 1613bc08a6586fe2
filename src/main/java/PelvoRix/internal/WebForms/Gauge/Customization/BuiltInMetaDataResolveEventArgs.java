package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

import BelraRo.System.Reflection.Assembly;

/**
 * Contains event data for the BuiltInMetaDataResolve event.
 */
public final class BuiltInMetaDataResolveEventArgs extends MetaDataResolveEventArgs 
{
	private Fillable metaData = null;
	
	/**
	 * Carries the metadata as well as the style and index passed to the base class. The metadata
	 * is kept as given.
	 */
	public  BuiltInMetaDataResolveEventArgs(IStyle style, int index, Fillable metaData)
	{
		super(style, index);
		this.metaData = metaData;
	}
	
	 /**
     ///  Gets the MetaData of the style which raised the event.
     /// 
	 */
	public Fillable getMetaData()
	{
		return metaData;	
	}
	
	public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
