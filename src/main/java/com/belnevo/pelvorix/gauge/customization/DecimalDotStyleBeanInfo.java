/*
 * Builds its BaseBeanInfo from descriptorFor called with this class, and defines nothing beyond
 * that.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class DecimalDotStyleBeanInfo extends BaseBeanInfo
{

    public DecimalDotStyleBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(DecimalDotStyleBeanInfo.class));
    }
}
