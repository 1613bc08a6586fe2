package com.belnevo.pelvorix.gauge;

/** 
 Bean information for the ValueFormat class.
*/
public class ValueFormatBeanInfo extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the ValueFormatBeanInfo class.
	*/
	public ValueFormatBeanInfo()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(ValueFormatBeanInfo.class));
	}
}
