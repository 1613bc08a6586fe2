/*
 * Declares just a constructor that forwards descriptorFor of this class to the BaseBeanInfo
 * constructor.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class ResourceLibraryBeanInfo extends BaseBeanInfo
{

    public ResourceLibraryBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(ResourceLibraryBeanInfo.class));
    }
}
