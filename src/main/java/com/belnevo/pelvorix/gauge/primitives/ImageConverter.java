/*
 * Wraps an internal VectorImage or BitmapImage in its com.belnevo.pelvorix.gauge counterpart. Null
 * returns null, and any other type throws InvalidCastException naming BaseImage.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.BitmapImage;
import PelvoRix.internal.WebForms.Gauge.VectorImage;

import BelraRo.System.InvalidCastException;

public final class ImageConverter
{
  public static BaseImage toBaseImage(Object source)
  {
    if (source == null) {
      return null;
    }
    // VectorImage is tested before BitmapImage, and the first match wins.
    if (source instanceof VectorImage) {
      return com.belnevo.pelvorix.gauge.VectorImage.GetNew_VectorImage((VectorImage)source);
    }
    if (source instanceof BitmapImage) {
      return com.belnevo.pelvorix.gauge.BitmapImage.GetNew_BitmapImage((BitmapImage)source);
    }
    throw new InvalidCastException(BaseImage.class);
  }
}
