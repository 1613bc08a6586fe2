/*
 * Constructs BaseBeanInfo from descriptorFor called on this class; all other behavior is
 * inherited.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataNeedleBeanInfo extends BaseBeanInfo
{

    public MetaDataNeedleBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataNeedleBeanInfo.class));
    }
}
