/*
 * Hands the base class the descriptor descriptorFor builds for StyleUtilsBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class StyleUtilsBeanInfo
  extends BaseBeanInfo
{
  public StyleUtilsBeanInfo()
  {
    super(descriptorFor(StyleUtilsBeanInfo.class));
  }
}
