/*
 * Converts an inner viewable into its wrapper BaseViewable. Annotations are routed through
 * AnnotationResolver, while colorables and section bars go to their converters, and null maps to
 * null.
 */
package com.belnevo.pelvorix.gauge.primitives;

import BelraRo.System.UnsupportedTypeException;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class ViewableResolver {

    public static BaseViewable asViewable(Object obj) {
        if (obj == null) {
            return null;
        }

        // An annotation that AnnotationResolver cannot match throws naming Annotation, not
        // BaseViewable, because this branch returns before the checks below it.
        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.Annotation) {
            return AnnotationResolver.asAnnotation((PelvoRix.internal.WebForms.Gauge.Primitives.Annotation) obj);
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseColorable) {
            return ColorableConverter.toBaseColorable((PelvoRix.internal.WebForms.Gauge.Primitives.BaseColorable) obj);
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar) {
            return SectionBarConverter.toSectionBar((PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar) obj);
        }

        throw new UnsupportedTypeException(BaseViewable.class);
    }
}
