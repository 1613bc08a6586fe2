/*
 * Hands BaseBeanInfo the descriptorFor result for this class and otherwise adds no behavior.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_IMetaDataBeanInfo extends BaseBeanInfo
{

    public SfxUtils_IMetaDataBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(SfxUtils_IMetaDataBeanInfo.class));
    }
}
