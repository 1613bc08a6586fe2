/*
 * Supplies BaseBeanInfo with the descriptor that descriptorFor builds from this class, and defines
 * nothing else.
 */
package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class CalculatedInitialValueBeanInfo extends BaseBeanInfo
{

    public CalculatedInitialValueBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(CalculatedInitialValueBeanInfo.class));
    }
}
