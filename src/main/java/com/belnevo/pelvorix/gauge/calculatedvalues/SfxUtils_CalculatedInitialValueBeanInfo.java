/*
 * Hands BaseBeanInfo the result of descriptorFor on this very class and adds no further behavior.
 */
package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_CalculatedInitialValueBeanInfo extends BaseBeanInfo
{

    public SfxUtils_CalculatedInitialValueBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(SfxUtils_CalculatedInitialValueBeanInfo.class));
    }
}
