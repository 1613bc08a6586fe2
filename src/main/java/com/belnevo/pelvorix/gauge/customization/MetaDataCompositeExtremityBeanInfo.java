/*
 * Calls the inherited descriptorFor without qualification on this class and passes the result to
 * BaseBeanInfo.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataCompositeExtremityBeanInfo extends BaseBeanInfo
{

    public MetaDataCompositeExtremityBeanInfo()
    {
        super(descriptorFor(MetaDataCompositeExtremityBeanInfo.class));
    }
}
