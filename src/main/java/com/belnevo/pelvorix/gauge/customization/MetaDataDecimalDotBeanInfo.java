/*
 * Relies entirely on BaseBeanInfo, constructed from descriptorFor invoked with this class object.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataDecimalDotBeanInfo extends BaseBeanInfo
{

    public MetaDataDecimalDotBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataDecimalDotBeanInfo.class));
    }
}
