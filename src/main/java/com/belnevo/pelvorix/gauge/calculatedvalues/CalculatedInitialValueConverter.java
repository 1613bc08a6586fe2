/*
 * Turns an internal calculated initial value into a public wrapper. It tests the runtime type
 * against Min, Max and Average in turn and calls the matching GetNew_ factory. Null passes through
 * as null, and any other type throws.
 */
package com.belnevo.pelvorix.gauge.calculatedvalues;

import BelraRo.System.InvalidConversionException;

/**
 * Wraps an internal calculated initial value in its public counterpart.
 */
public final class CalculatedInitialValueConverter
{

    public static CalculatedInitialValue asCalculatedInitialValue(java.lang.Object obj)
    {
        // Null is not an error here: callers get null back, so an absent value stays absent.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueMin)
        {
            return CalculatedValueMin.GetNew_CalculatedValueMin((PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueMin) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueMax)
        {
            return CalculatedValueMax.GetNew_CalculatedValueMax((PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueMax) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueAverage)
        {
            return CalculatedValueAverage.GetNew_CalculatedValueAverage((PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueAverage) obj);
        }

        // Reached only when no branch matched; the exception names the public
        // CalculatedInitialValue type.
        throw new InvalidConversionException(CalculatedInitialValue.class);

    }
}
