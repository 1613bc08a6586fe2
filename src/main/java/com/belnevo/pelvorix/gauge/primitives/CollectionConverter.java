/*
 * Turns an internal gauge collection into the matching com.belnevo.pelvorix.gauge collection
 * wrapper by testing the runtime type of the source in turn. Null yields null, and an unrecognized
 * type throws InvalidCastException naming BaseGaugeElementCollection.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.ImageCollection;
import PelvoRix.internal.WebForms.Gauge.InnerGaugeCollection;
import PelvoRix.internal.WebForms.Gauge.ScaleCollection;
import PelvoRix.internal.WebForms.Gauge.TitleCollection;

import BelraRo.System.InvalidCastException;

import com.belnevo.pelvorix.gauge.ScaleCollectionConverter;

public final class CollectionConverter
{
  /**
   * The checks run top to bottom and the first match wins; each branch hands the cast source to a
   * factory for the wrapper type.
   */
  public static BaseGaugeElementCollection toGaugeElementCollection(Object source)
  {
    if (source == null) {
      return null;
    }
    if (source instanceof ImageCollection) {
      return com.belnevo.pelvorix.gauge.ImageCollection.GetNew_ImageCollection((ImageCollection)source);
    }
    if (source instanceof InnerGaugeCollection) {
      return com.belnevo.pelvorix.gauge.InnerGaugeCollection.GetNew_InnerGaugeCollection((InnerGaugeCollection)source);
    }
    // Scale collections go through ScaleCollectionConverter.asScaleCollection instead of a GetNew_
    // factory.
    if (source instanceof ScaleCollection) {
      return ScaleCollectionConverter.asScaleCollection((ScaleCollection)source);
    }
    if (source instanceof TitleCollection) {
      return com.belnevo.pelvorix.gauge.TitleCollection.GetNew_TitleCollection((TitleCollection)source);
    }
    throw new InvalidCastException(BaseGaugeElementCollection.class);
  }
}
