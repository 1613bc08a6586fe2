/*
 * Converts an inner indicator, section or strip collection into its wrapper ScaleElementCollection
 * by runtime type, returning null for null. ElementItemCollectionResolver hands scale element
 * collections here, so its callers also reach these branches.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.IndicatorCollection;
import PelvoRix.internal.WebForms.Gauge.SectionCollection;
import PelvoRix.internal.WebForms.Gauge.StripCollection;

import BelraRo.System.UnsupportedTypeException;

import com.belnevo.pelvorix.gauge.StripCollectionConverter;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class ScaleElementCollectionResolver {
    public static ScaleElementCollection asScaleElementCollection(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof IndicatorCollection) {
            return com.belnevo.pelvorix.gauge.IndicatorCollection.GetNew_IndicatorCollection((IndicatorCollection) obj);
        }

        if (obj instanceof SectionCollection) {
            return com.belnevo.pelvorix.gauge.SectionCollection.GetNew_SectionCollection((SectionCollection) obj);
        }

        if (obj instanceof StripCollection) {
            return StripCollectionConverter.asStripCollection((StripCollection) obj);
        }

        // Any collection type without a branch above ends here, and the exception names
        // ScaleElementCollection even when the call came through ElementItemCollectionResolver.
        throw new UnsupportedTypeException(ScaleElementCollection.class);
    }
}
