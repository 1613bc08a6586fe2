package com.belnevo.pelvorix.gauge;

public class RadialStripBeanInfo2 extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the RadialStripBeanInfo2 class.
	*/
	public RadialStripBeanInfo2()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(RadialStripBeanInfo2.class));
	}
}
