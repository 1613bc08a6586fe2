/*
 * Gives BaseBeanInfo the descriptor returned by descriptorFor for this class, and nothing more.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataBeanInfo extends BaseBeanInfo
{

    public MetaDataBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataBeanInfo.class));
    }

}
