package com.belnevo.pelvorix.gauge;

public class LinearScaleBeanInfo2 extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the LinearScaleBeanInfo2 class.
	*/
	public LinearScaleBeanInfo2()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(LinearScaleBeanInfo2.class));
	}
}
