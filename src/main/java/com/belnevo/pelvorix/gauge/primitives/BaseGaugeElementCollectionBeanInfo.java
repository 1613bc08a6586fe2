/*
 * Supplies the base class with the descriptor that descriptorFor produces for this class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class BaseGaugeElementCollectionBeanInfo
  extends BaseBeanInfo
{
  public BaseGaugeElementCollectionBeanInfo()
  {
    super(descriptorFor(BaseGaugeElementCollectionBeanInfo.class));
  }
}
