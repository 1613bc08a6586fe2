/*
 * Feeds descriptorFor's result for this class into BaseBeanInfo; no fields or methods follow.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataTickmarkBeanInfo extends BaseBeanInfo
{

    public MetaDataTickmarkBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataTickmarkBeanInfo.class));
    }
}
