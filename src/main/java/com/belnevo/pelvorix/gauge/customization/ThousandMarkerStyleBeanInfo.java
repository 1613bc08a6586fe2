/*
 * Builds on BaseBeanInfo using descriptorFor called with this class; no further members are
 * defined.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class ThousandMarkerStyleBeanInfo extends BaseBeanInfo
{

    public ThousandMarkerStyleBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(ThousandMarkerStyleBeanInfo.class));
    }
}
