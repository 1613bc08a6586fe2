package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class CalculatedValueLinkBeanInfo extends BaseBeanInfo
{

    /**
     * Creates an instance of the CalculatedValueLinkBeanInfo type object.
     */
    public CalculatedValueLinkBeanInfo()
    {
        // Uses the inherited static descriptorFor, the same as BaseBeanInfo.descriptorFor
        // elsewhere.
        super(descriptorFor(CalculatedValueLinkBeanInfo.class));
    }
}
