/*
 * Supplies the base class with the descriptor that descriptorFor produces for this class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class ScaleElementCollectionBeanInfo
  extends BaseBeanInfo
{
  public ScaleElementCollectionBeanInfo()
  {
    super(descriptorFor(ScaleElementCollectionBeanInfo.class));
  }
}
