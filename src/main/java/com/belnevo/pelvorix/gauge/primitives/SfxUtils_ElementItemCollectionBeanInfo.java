/*
 * Hands the base class the descriptor that descriptorFor produces for this particular class.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class SfxUtils_ElementItemCollectionBeanInfo
  extends BaseBeanInfo
{
  public SfxUtils_ElementItemCollectionBeanInfo()
  {
    super(descriptorFor(SfxUtils_ElementItemCollectionBeanInfo.class));
  }
}
