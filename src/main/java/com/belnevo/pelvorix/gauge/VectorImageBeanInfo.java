package com.belnevo.pelvorix.gauge;

/** 
 Bean information for the VectorImage class.
*/
public class VectorImageBeanInfo extends BaseBeanInfo
{
	/** 
	 Initializes a new instance of the VectorImageBeanInfo class.
	*/
	public VectorImageBeanInfo()
	{
		// Passes this class's own literal; a copied subclass must change it.
		super(descriptorFor(VectorImageBeanInfo.class));
	}
}
