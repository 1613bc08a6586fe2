/*
 * Maps an internal colorable gauge object to its wrapper by dispatching on runtime type. Null maps
 * to null, and anything unmatched throws InvalidCastException for BaseColorable.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.BarBorder;
import PelvoRix.internal.WebForms.Gauge.LabelAttributes;
import PelvoRix.internal.WebForms.Gauge.Tickmark;

import BelraRo.System.InvalidCastException;

public final class ColorableConverter
{
  public static BaseColorable toBaseColorable(Object source)
  {
    if (source == null) {
      return null;
    }
    if (source instanceof BarBorder) {
      return com.belnevo.pelvorix.gauge.BarBorder.GetNew_BarBorder((BarBorder)source);
    }
    // ElementResolver.asElement resolves base elements. Because the checks stop at the first
    // match, a source that is also a LabelAttributes or Tickmark would end up here.
    if (source instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseElement) {
      return ElementResolver.asElement((PelvoRix.internal.WebForms.Gauge.Primitives.BaseElement)source);
    }
    if (source instanceof LabelAttributes) {
      return com.belnevo.pelvorix.gauge.LabelAttributes.GetNew_LabelAttributes((LabelAttributes)source);
    }
    if (source instanceof Tickmark) {
      return com.belnevo.pelvorix.gauge.Tickmark.GetNew_Tickmark((Tickmark)source);
    }
    throw new InvalidCastException(BaseColorable.class);
  }
}
