/*
 * Initializes BaseBeanInfo through descriptorFor applied to this class, with no other members.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataCompositeBeanInfo extends BaseBeanInfo
{

    public MetaDataCompositeBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataCompositeBeanInfo.class));
    }
}
