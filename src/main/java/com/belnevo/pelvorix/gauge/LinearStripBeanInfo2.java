package com.belnevo.pelvorix.gauge;

public class LinearStripBeanInfo2 extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the LinearStripBeanInfo2 class.
	*/
	public LinearStripBeanInfo2()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(LinearStripBeanInfo2.class));
	}
}
