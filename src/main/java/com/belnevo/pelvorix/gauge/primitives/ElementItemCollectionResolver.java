/*
 * Converts an inner element collection into its wrapper ElementItemCollection. Base gauge element
 * collections are tested first, then scale element collections, and null maps to null.
 */
package com.belnevo.pelvorix.gauge.primitives;

import BelraRo.System.UnsupportedTypeException;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class ElementItemCollectionResolver {
    public static ElementItemCollection asElementItemCollection(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseGaugeElementCollection) {
            return CollectionConverter.toGaugeElementCollection((PelvoRix.internal.WebForms.Gauge.Primitives.BaseGaugeElementCollection) obj);
        }

        // This is handed on to ScaleElementCollectionResolver, so a scale collection of none of
        // its three handled kinds throws naming ScaleElementCollection, not ElementItemCollection.
        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.ScaleElementCollection) {
            return ScaleElementCollectionResolver.asScaleElementCollection((PelvoRix.internal.WebForms.Gauge.Primitives.ScaleElementCollection) obj);
        }

        throw new UnsupportedTypeException(ElementItemCollection.class);
    }
}
