/*
 * Passes descriptorFor's output for this class to BaseBeanInfo; the subclass adds nothing else.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataRadialCapBeanInfo extends BaseBeanInfo
{

    public MetaDataRadialCapBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataRadialCapBeanInfo.class));
    }
}
