package com.belnevo.pelvorix.gauge;

public class MarkerBeanInfo2 extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the MarkerBeanInfo2 class.
	*/
	public MarkerBeanInfo2()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(MarkerBeanInfo2.class));
	}
}
