/*
 * Converts an inner gauge object into its wrapper Annotation by checking its runtime type and
 * passing it to the matching converter or factory. Null maps to null and unmatched types throw.
 * ViewableResolver sends inner annotations here.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Title;

import BelraRo.System.UnsupportedTypeException;

import com.belnevo.pelvorix.gauge.InnerBaseGaugeConverter;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class AnnotationResolver {

    public static Annotation asAnnotation(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseImage) {
            return ImageConverter.toBaseImage((PelvoRix.internal.WebForms.Gauge.Primitives.BaseImage) obj);
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.InnerBaseGauge) {
            return InnerBaseGaugeConverter.asInnerBaseGauge((PelvoRix.internal.WebForms.Gauge.InnerBaseGauge) obj);
        }

        // The bare name Title is the imported inner type, so the wrapper factory has to be written
        // fully qualified.
        if (obj instanceof Title) {
            return com.belnevo.pelvorix.gauge.Title.GetNew_Title((Title) obj);
        }

        throw new UnsupportedTypeException(Annotation.class);
    }
}
