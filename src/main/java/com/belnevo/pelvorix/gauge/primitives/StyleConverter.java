/*
 * Maps an internal gauge style object to the com.belnevo.pelvorix.gauge style wrapper with the
 * same simple name and returns it as IStyle. The source is tested against eleven style types in a
 * fixed order, and the first match goes to that wrapper's GetNew_ factory. Null gives null, and an
 * unmatched type throws InvalidCastException naming IStyle.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Customization.DecimalDotStyle;
import PelvoRix.internal.WebForms.Gauge.Customization.ThousandMarkerStyle;
import PelvoRix.internal.WebForms.Gauge.DigitalCharacterStyle;
import PelvoRix.internal.WebForms.Gauge.FillerStyle;
import PelvoRix.internal.WebForms.Gauge.LinearBorderStyle;
import PelvoRix.internal.WebForms.Gauge.MarkerStyle;
import PelvoRix.internal.WebForms.Gauge.NeedleStyle;
import PelvoRix.internal.WebForms.Gauge.Palette;
import PelvoRix.internal.WebForms.Gauge.RadialBorderStyle;
import PelvoRix.internal.WebForms.Gauge.RadialCapStyle;
import PelvoRix.internal.WebForms.Gauge.TickmarkStyle;

import BelraRo.System.InvalidCastException;

public final class StyleConverter
{
  public static IStyle toStyle(Object source)
  {
    if (source == null) {
      return null;
    }
    // Order matters only where a source matches more than one listed type. The earliest check
    // decides which wrapper is built, so inserting a new type above an existing one can change
    // results.
    if (source instanceof RadialBorderStyle) {
      return com.belnevo.pelvorix.gauge.RadialBorderStyle.GetNew_RadialBorderStyle((RadialBorderStyle)source);
    }
    if (source instanceof RadialCapStyle) {
      return com.belnevo.pelvorix.gauge.RadialCapStyle.GetNew_RadialCapStyle((RadialCapStyle)source);
    }
    if (source instanceof FillerStyle) {
      return com.belnevo.pelvorix.gauge.FillerStyle.GetNew_FillerStyle((FillerStyle)source);
    }
    if (source instanceof NeedleStyle) {
      return com.belnevo.pelvorix.gauge.NeedleStyle.GetNew_NeedleStyle((NeedleStyle)source);
    }
    if (source instanceof MarkerStyle) {
      return com.belnevo.pelvorix.gauge.MarkerStyle.GetNew_MarkerStyle((MarkerStyle)source);
    }
    if (source instanceof LinearBorderStyle) {
      return com.belnevo.pelvorix.gauge.LinearBorderStyle.GetNew_LinearBorderStyle((LinearBorderStyle)source);
    }
    if (source instanceof TickmarkStyle) {
      return com.belnevo.pelvorix.gauge.TickmarkStyle.GetNew_TickmarkStyle((TickmarkStyle)source);
    }
    if (source instanceof DigitalCharacterStyle) {
      return com.belnevo.pelvorix.gauge.DigitalCharacterStyle.GetNew_DigitalCharacterStyle((DigitalCharacterStyle)source);
    }
    if (source instanceof Palette) {
      return com.belnevo.pelvorix.gauge.Palette.GetNew_Palette((Palette)source);
    }
    // Types from the internal Customization package map to wrappers in the customization
    // subpackage, not to the gauge package itself.
    if (source instanceof ThousandMarkerStyle) {
      return com.belnevo.pelvorix.gauge.customization.ThousandMarkerStyle.GetNew_ThousandMarkerStyle((ThousandMarkerStyle)source);
    }
    if (source instanceof DecimalDotStyle) {
      return com.belnevo.pelvorix.gauge.customization.DecimalDotStyle.GetNew_DecimalDotStyle((DecimalDotStyle)source);
    }
    // A new style type needs its own branch above this line, or its instances fail with this
    // exception.
    throw new InvalidCastException(IStyle.class);
  }
}
