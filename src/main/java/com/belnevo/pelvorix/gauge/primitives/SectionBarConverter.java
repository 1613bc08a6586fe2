package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.ScaleBar;
import PelvoRix.internal.WebForms.Gauge.SectionBar;

import BelraRo.System.InvalidCastException;

public final class SectionBarConverter
{
  /**
   * Builds the public bar type for an internal scale bar or section bar.
   */
  public static BaseSectionBar toSectionBar(Object paramObject)
  {
    if (paramObject == null) {
      return null;
    }
    // First match wins, so ScaleBar is tested before SectionBar.
    if ((paramObject instanceof ScaleBar)) {
      return com.belnevo.pelvorix.gauge.ScaleBar.GetNew_ScaleBar((ScaleBar)paramObject);
    }
    if ((paramObject instanceof SectionBar)) {
      return com.belnevo.pelvorix.gauge.SectionBar.GetNew_SectionBar((SectionBar)paramObject);
    }
    // Null gives null; any other type throws.
    throw new InvalidCastException(BaseSectionBar.class);
  }
}
