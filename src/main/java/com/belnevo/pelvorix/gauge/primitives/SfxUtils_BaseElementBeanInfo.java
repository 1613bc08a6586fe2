/*
 * Passes the base class the descriptor that descriptorFor returns for this class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_BaseElementBeanInfo
  extends BaseBeanInfo
{
  public SfxUtils_BaseElementBeanInfo()
  {
    super(descriptorFor(SfxUtils_BaseElementBeanInfo.class));
  }
}
