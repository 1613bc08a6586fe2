/*
 * All behavior comes from BaseBeanInfo; the constructor just supplies descriptorFor applied to
 * this class.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class CenteredMetaDataNonCompositeBeanInfo extends BaseBeanInfo
{

    public CenteredMetaDataNonCompositeBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(CenteredMetaDataNonCompositeBeanInfo.class));
    }
}
