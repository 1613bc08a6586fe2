/*
 * Hands the base class the descriptor descriptorFor builds for BaseSectionBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class BaseSectionBeanInfo
  extends BaseBeanInfo
{
  public BaseSectionBeanInfo()
  {
    super(descriptorFor(BaseSectionBeanInfo.class));
  }
}
