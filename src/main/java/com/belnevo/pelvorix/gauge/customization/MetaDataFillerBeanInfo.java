/*
 * Creates its BaseBeanInfo state from descriptorFor on this class, and defines nothing else.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataFillerBeanInfo extends BaseBeanInfo
{
    public MetaDataFillerBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataFillerBeanInfo.class));
    }
}
