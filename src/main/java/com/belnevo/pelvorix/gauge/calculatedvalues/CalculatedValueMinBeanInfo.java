/*
 * Passes the descriptor from descriptorFor, given this class, to BaseBeanInfo; it has no other
 * members.
 */
package com.belnevo.pelvorix.gauge.calculatedvalues;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class CalculatedValueMinBeanInfo extends BaseBeanInfo
{

    public CalculatedValueMinBeanInfo()
    {
        super(BaseBeanInfo.descriptorFor(CalculatedValueMinBeanInfo.class));
    }
}
