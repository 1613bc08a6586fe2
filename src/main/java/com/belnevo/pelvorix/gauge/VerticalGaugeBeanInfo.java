package com.belnevo.pelvorix.gauge;

/** 
 Bean information for the VerticalGauge class.
*/
public class VerticalGaugeBeanInfo extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the VerticalGaugeBeanInfo class.
	*/
	public VerticalGaugeBeanInfo()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(VerticalGaugeBeanInfo.class));
	}
}
