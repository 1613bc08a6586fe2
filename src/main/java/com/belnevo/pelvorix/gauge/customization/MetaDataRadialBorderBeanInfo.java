/*
 * Seeds BaseBeanInfo with descriptorFor applied to this class and declares nothing further.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataRadialBorderBeanInfo extends BaseBeanInfo
{

    public MetaDataRadialBorderBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataRadialBorderBeanInfo.class));
    }
}
