/*
 * Hands the descriptor that descriptorFor produces for this class to the BaseBeanInfo constructor.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataLedCharacterBeanInfo extends BaseBeanInfo
{

    public MetaDataLedCharacterBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataLedCharacterBeanInfo.class));
    }
}
