/*
 * Converts an inner range or indicator into its wrapper BaseElementItem. Null maps to null and any
 * other type throws.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Indicator;

import BelraRo.System.UnsupportedTypeException;

import com.belnevo.pelvorix.gauge.IndicatorConverter;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class ElementItemResolver {
    public static BaseElementItem asElementItem(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.Range) {
            return RangeConverter.toRange((PelvoRix.internal.WebForms.Gauge.Primitives.Range) obj);
        }

        // This uses the same IndicatorConverter call as the indicator branch of IndicatorResolver,
        // so both resolvers convert an inner Indicator the same way.
        if (obj instanceof Indicator) {
            return IndicatorConverter.asIndicator((Indicator) obj);
        }

        throw new UnsupportedTypeException(BaseElementItem.class);
    }
}
