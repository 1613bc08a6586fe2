/*
 * Hands the base class the descriptor descriptorFor builds for BaseElementBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class BaseElementBeanInfo
  extends BaseBeanInfo
{
  public BaseElementBeanInfo()
  {
    super(descriptorFor(BaseElementBeanInfo.class));
  }
}
