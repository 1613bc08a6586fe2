package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

/**
 * A class that describes the public properties of CalculatedValueAverage.
 */
public class CalculatedValueAverageBeanInfo extends BaseBeanInfo
{

    /**
     * Creates an instance of the CalculatedValueAverageBeanInfo.
     */
    public CalculatedValueAverageBeanInfo()
    {
        // The class literal must stay this BeanInfo's own class when copying this file.
        super(BaseBeanInfo.descriptorFor(CalculatedValueAverageBeanInfo.class));
    }
}
