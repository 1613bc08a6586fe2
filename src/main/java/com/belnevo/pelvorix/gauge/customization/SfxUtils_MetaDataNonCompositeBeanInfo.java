/*
 * Its only member hands BaseBeanInfo the descriptor that descriptorFor returns for this class.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_MetaDataNonCompositeBeanInfo extends BaseBeanInfo
{

    public SfxUtils_MetaDataNonCompositeBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(SfxUtils_MetaDataNonCompositeBeanInfo.class));
    }
}
