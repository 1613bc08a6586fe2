/*
 * Supplies BaseBeanInfo with descriptorFor's result for this class and adds no other code.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataMarkerBeanInfo extends BaseBeanInfo
{

    public MetaDataMarkerBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataMarkerBeanInfo.class));
    }
}
