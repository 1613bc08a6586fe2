package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
 * A class that describes the public properties of CalculatedValue objects.
 */
public class CalculatedValueBeanInfo extends BaseBeanInfo
{
    /**
     * Creates an instance of the CalculatedValueBeanInfo.
     */
    public CalculatedValueBeanInfo()
    {
        // The class literal must name this BeanInfo class, not CalculatedValue itself.
        super(BaseBeanInfo.descriptorFor(CalculatedValueBeanInfo.class));
    }
}
