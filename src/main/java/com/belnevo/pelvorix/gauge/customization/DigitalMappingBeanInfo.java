/*
 * Constructor-only subclass of BaseBeanInfo, seeded with descriptorFor called on this class
 * itself.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class DigitalMappingBeanInfo extends BaseBeanInfo
{

    public DigitalMappingBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(DigitalMappingBeanInfo.class));
    }
}
