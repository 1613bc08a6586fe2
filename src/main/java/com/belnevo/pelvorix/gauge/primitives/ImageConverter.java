package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.BitmapImage;
import PelvoRix.internal.WebForms.Gauge.VectorImage;

import BelraRo.System.InvalidCastException;

public final class ImageConverter
{
  /**
   * Builds the public image type matching the internal vector or bitmap image.
   */
  public static BaseImage toBaseImage(Object paramObject)
  {
    if (paramObject == null) {
      return null;
    }
    // Only these two kinds are accepted; null gives null, anything else throws.
    if ((paramObject instanceof VectorImage)) {
      return com.belnevo.pelvorix.gauge.VectorImage.GetNew_VectorImage((VectorImage)paramObject);
    }
    if ((paramObject instanceof BitmapImage)) {
      return com.belnevo.pelvorix.gauge.BitmapImage.GetNew_BitmapImage((BitmapImage)paramObject);
    }
    throw new InvalidCastException(BaseImage.class);
  }
}
