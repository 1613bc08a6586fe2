/*
 * Passes the base class the descriptor that descriptorFor returns for this class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class BaseColorableBeanInfo
  extends BaseBeanInfo
{
  public BaseColorableBeanInfo()
  {
    super(descriptorFor(BaseColorableBeanInfo.class));
  }
}
