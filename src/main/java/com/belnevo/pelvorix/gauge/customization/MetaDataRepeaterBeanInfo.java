/*
 * Everything is inherited from BaseBeanInfo except the constructor, which calls descriptorFor on
 * this class.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataRepeaterBeanInfo extends BaseBeanInfo
{

    public MetaDataRepeaterBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataRepeaterBeanInfo.class));
    }
}
