/*
 * Hands the base class the descriptor descriptorFor builds for BaseViewableBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class BaseViewableBeanInfo
  extends BaseBeanInfo
{
  public BaseViewableBeanInfo()
  {
    super(descriptorFor(BaseViewableBeanInfo.class));
  }
}
