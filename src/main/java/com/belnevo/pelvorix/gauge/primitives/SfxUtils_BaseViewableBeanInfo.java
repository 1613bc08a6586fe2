/*
 * Supplies the base class with the descriptor that descriptorFor produces for this class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_BaseViewableBeanInfo
  extends BaseBeanInfo
{
  public SfxUtils_BaseViewableBeanInfo()
  {
    super(descriptorFor(SfxUtils_BaseViewableBeanInfo.class));
  }
}
