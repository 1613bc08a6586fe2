package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.Scale;
import PelvoRix.internal.WebForms.Gauge.Section;

import BelraRo.System.UnsupportedTypeException;

import com.belnevo.pelvorix.gauge.ScaleConverter;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class SectionResolver {
    /**
     * Null gives null. A Scale returns its scale wrapper, a Section its section wrapper, and
     * anything else throws naming BaseSection.
     */
    public static BaseSection asSection(Object obj) {
        if (obj == null) {
            return null;
        }

        // Scale is tested before Section, so it wins for an object matching both.
        if (obj instanceof Scale) {
            return ScaleConverter.asScale((Scale) obj);
        }

        if (obj instanceof Section) {
            return com.belnevo.pelvorix.gauge.Section.GetNew_Section((Section) obj);
        }

        throw new UnsupportedTypeException(BaseSection.class);
    }
}
