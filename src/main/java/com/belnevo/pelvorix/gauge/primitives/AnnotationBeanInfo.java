/*
 * Hands the base class the descriptor that descriptorFor builds for AnnotationBeanInfo.
 */
package com.belnevo.pelvorix.gauge.primitives;

import com.belnevo.pelvorix.gauge.BaseBeanInfo;

public class AnnotationBeanInfo
  extends BaseBeanInfo
{
  public AnnotationBeanInfo()
  {
    super(descriptorFor(AnnotationBeanInfo.class));
  }
}
