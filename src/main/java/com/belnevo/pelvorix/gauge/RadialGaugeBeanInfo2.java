package com.belnevo.pelvorix.gauge;

public class RadialGaugeBeanInfo2 extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the RadialGaugeBeanInfo2 class.
	*/
	public RadialGaugeBeanInfo2()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(RadialGaugeBeanInfo2.class));
	}
}
