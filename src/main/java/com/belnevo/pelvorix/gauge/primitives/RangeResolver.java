package com.belnevo.pelvorix.gauge.primitives;

import BelraRo.System.UnsupportedTypeException;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class RangeResolver {
    /**
     * Null gives null. Only an inner Range maps, through the same converter ElementItemResolver
     * uses.
     */
    public static IRange asRange(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.Range) {
            return RangeConverter.toRange((PelvoRix.internal.WebForms.Gauge.Primitives.Range) obj);
        }

        throw new UnsupportedTypeException(IRange.class);
    }
}
