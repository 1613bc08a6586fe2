package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
 * A class that describes the public properties of CalculatedValueMax.
 */
public class CalculatedValueMaxBeanInfo extends BaseBeanInfo
{

    /**
     * Creates an instance of the CalculatedValueMaxBeanInfo type object.
     */
    public CalculatedValueMaxBeanInfo()
    {
        // Calls the inherited descriptorFor unqualified; the class literal must stay this class.
        super(descriptorFor(CalculatedValueMaxBeanInfo.class));
    }
}
