/*
 * Declares only a constructor, which gives BaseBeanInfo the descriptorFor result for this class.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataDigitalCharacterBeanInfo extends BaseBeanInfo
{

    public MetaDataDigitalCharacterBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataDigitalCharacterBeanInfo.class));
    }
}
