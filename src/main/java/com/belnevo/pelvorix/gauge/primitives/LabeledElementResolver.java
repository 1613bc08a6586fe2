package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Tickmark;

import BelraRo.System.UnsupportedTypeException;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class LabeledElementResolver {

    /**
     * Null gives null. Tickmark is the only mapped type; everything else throws naming
     * ILabeledElement.
     */
    public static ILabeledElement asLabeledElement(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof Tickmark) {
            return com.belnevo.pelvorix.gauge.Tickmark.GetNew_Tickmark((Tickmark) obj);
        }

        throw new UnsupportedTypeException(ILabeledElement.class);
    }
}
