/*
 * Only a constructor is declared, and it passes descriptorFor of this class up to BaseBeanInfo.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataNonCompositeBeanInfo extends BaseBeanInfo
{

    public MetaDataNonCompositeBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataNonCompositeBeanInfo.class));
    }
}
