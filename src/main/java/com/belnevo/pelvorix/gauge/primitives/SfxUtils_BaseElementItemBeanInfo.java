/*
 * Supplies the base class with the descriptor that descriptorFor produces for this class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_BaseElementItemBeanInfo
  extends BaseBeanInfo
{
  public SfxUtils_BaseElementItemBeanInfo()
  {
    super(descriptorFor(SfxUtils_BaseElementItemBeanInfo.class));
  }
}
