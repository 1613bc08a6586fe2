/*
 * Wraps an internal ScaleBar or SectionBar through its GetNew_ factory. It returns null for null
 * and throws InvalidCastException naming BaseSectionBar for any other type.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.ScaleBar;
import PelvoRix.internal.WebForms.Gauge.SectionBar;

import BelraRo.System.InvalidCastException;

public final class SectionBarConverter
{
  public static BaseSectionBar toSectionBar(Object source)
  {
    if (source == null) {
      return null;
    }
    // ScaleBar is tested first, so a source matching both types becomes a ScaleBar wrapper.
    if (source instanceof ScaleBar) {
      return com.belnevo.pelvorix.gauge.ScaleBar.GetNew_ScaleBar((ScaleBar)source);
    }
    if (source instanceof SectionBar) {
      return com.belnevo.pelvorix.gauge.SectionBar.GetNew_SectionBar((SectionBar)source);
    }
    throw new InvalidCastException(BaseSectionBar.class);
  }
}
