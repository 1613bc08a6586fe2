/*
 * Converts an internal section or strip into a Range. Sections go to SectionResolver.asSection and
 * strips to StripConverter.asStrip; null stays null, and other types throw InvalidCastException.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Strip;

import BelraRo.System.InvalidCastException;

import com.belnevo.pelvorix.gauge.StripConverter;

public final class RangeConverter
{
  public static Range toRange(Object source)
  {
    if (source == null) {
      return null;
    }
    if (source instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseSection) {
      return SectionResolver.asSection((PelvoRix.internal.WebForms.Gauge.Primitives.BaseSection)source);
    }
    if (source instanceof Strip) {
      return StripConverter.asStrip((Strip)source);
    }
    throw new InvalidCastException(Range.class);
  }
}
