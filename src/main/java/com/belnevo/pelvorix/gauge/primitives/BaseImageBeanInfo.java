/*
 * Hands the base class the descriptor descriptorFor builds for BaseImageBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class BaseImageBeanInfo
  extends BaseBeanInfo
{
  public BaseImageBeanInfo()
  {
    super(descriptorFor(BaseImageBeanInfo.class));
  }
}
