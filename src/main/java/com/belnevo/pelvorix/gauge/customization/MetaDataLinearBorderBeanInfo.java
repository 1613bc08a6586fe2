/*
 * Has no members beyond a constructor that passes descriptorFor of this class to BaseBeanInfo.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataLinearBorderBeanInfo extends BaseBeanInfo
{
    public MetaDataLinearBorderBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataLinearBorderBeanInfo.class));
    }
}
