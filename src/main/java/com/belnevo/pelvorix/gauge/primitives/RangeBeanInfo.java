/*
 * Gives the base class the descriptor descriptorFor builds for RangeBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class RangeBeanInfo
  extends BaseBeanInfo
{
  public RangeBeanInfo()
  {
    super(descriptorFor(RangeBeanInfo.class));
  }
}
