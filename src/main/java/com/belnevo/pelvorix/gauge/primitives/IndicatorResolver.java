/*
 * Converts an inner digital panel, gauge or indicator into its wrapper IIndicator. Null maps to
 * null and any other type throws an UnsupportedTypeException naming IIndicator.
 */
package com.belnevo.pelvorix.gauge.primitives;

import PelvoRix.internal.WebForms.Gauge.DigitalPanel;
import PelvoRix.internal.WebForms.Gauge.Gauge;
import PelvoRix.internal.WebForms.Gauge.Indicator;

import BelraRo.System.UnsupportedTypeException;

import com.belnevo.pelvorix.gauge.GaugeConverter;
import com.belnevo.pelvorix.gauge.IndicatorConverter;

/**
 * Utility class used to make references to the inner gauge objects firmly typed and strong.
 */
public final class IndicatorResolver {
    public static IIndicator asIndicator(Object obj) {
        if (obj == null) {
            return null;
        }

        // Checks run top to bottom, so an object that matches more than one tested type is
        // converted by the earliest branch.
        if (obj instanceof DigitalPanel) {
            return com.belnevo.pelvorix.gauge.DigitalPanel.GetNew_DigitalPanel((DigitalPanel) obj);
        }

        if (obj instanceof Gauge) {
            return GaugeConverter.asGauge((Gauge) obj);
        }

        if (obj instanceof Indicator) {
            return IndicatorConverter.asIndicator((Indicator) obj);
        }

        throw new UnsupportedTypeException(IIndicator.class);
    }
}
