/*
 * Its constructor gives BaseBeanInfo the descriptor built by descriptorFor from this class object.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataSegmentCharacterBeanInfo extends BaseBeanInfo
{

    public MetaDataSegmentCharacterBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataSegmentCharacterBeanInfo.class));
    }

}
