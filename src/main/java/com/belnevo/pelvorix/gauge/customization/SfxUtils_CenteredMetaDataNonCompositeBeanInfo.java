/*
 * Constructor-only subclass: descriptorFor is called with this class and the result goes to
 * BaseBeanInfo's constructor.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_CenteredMetaDataNonCompositeBeanInfo extends BaseBeanInfo
{
    public SfxUtils_CenteredMetaDataNonCompositeBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(SfxUtils_CenteredMetaDataNonCompositeBeanInfo.class));
    }
}
