package com.belnevo.pelvorix.gauge;

public class DigitalPanelBeanInfo2 extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the DigitalPanelBeanInfo2 class.
	*/
	public DigitalPanelBeanInfo2()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(DigitalPanelBeanInfo2.class));
	}
}
