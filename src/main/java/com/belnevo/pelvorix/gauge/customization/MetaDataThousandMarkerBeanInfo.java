/*
 * Builds the BaseBeanInfo part from descriptorFor, given this class, with no members of its own.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class MetaDataThousandMarkerBeanInfo extends BaseBeanInfo
{

    public MetaDataThousandMarkerBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(MetaDataThousandMarkerBeanInfo.class));
    }
}
