/*
 * Supplies the BaseBeanInfo constructor with descriptorFor's result for this class and declares
 * nothing else.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_MetaDataDigitalCharacterBeanInfo extends BaseBeanInfo
{

    public SfxUtils_MetaDataDigitalCharacterBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(SfxUtils_MetaDataDigitalCharacterBeanInfo.class));
    }
}
