/*
 * Converts an inner gauge element into its wrapper BaseElement by testing its runtime type in a
 * fixed order and calling the matching converter, factory or nested resolver. The first matching
 * branch wins. Null maps to null and unmatched types throw.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Border;
import PelvoRix.internal.WebForms.Gauge.DigitalAppearance;
import PelvoRix.internal.WebForms.Gauge.RadialCap;
import PelvoRix.internal.WebForms.Gauge.TickmarkSet;

import BelraRo.System.UnsupportedTypeException;

import com.belnevo.pelvorix.gauge.BorderConverter;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class ElementResolver {
    public static BaseElement asElement(Object obj) {
        if (obj == null) {
            return null;
        }

        // Element items go through ElementItemResolver, which accepts only ranges and indicators,
        // so any other element item throws naming BaseElementItem.
        if (obj instanceof PelvoRix.internal.WebForms.Gauge.Primitives.BaseElementItem) {
            return ElementItemResolver.asElementItem((PelvoRix.internal.WebForms.Gauge.Primitives.BaseElementItem) obj);
        }

        if (obj instanceof Border) {
            return BorderConverter.asBorder((Border) obj);
        }

        if (obj instanceof RadialCap) {
            // The imported simple names refer to inner types, so the wrapper factories are written
            // fully qualified.
            return com.belnevo.pelvorix.gauge.RadialCap.GetNew_RadialCap((RadialCap) obj);
        }

        if (obj instanceof TickmarkSet) {
            return com.belnevo.pelvorix.gauge.TickmarkSet.GetNew_TickmarkSet((TickmarkSet) obj);
        }

        if (obj instanceof DigitalAppearance) {
            return com.belnevo.pelvorix.gauge.DigitalAppearance.GetNew_DigitalAppearance((DigitalAppearance) obj);
        }

        throw new UnsupportedTypeException(BaseElement.class);
    }
}
