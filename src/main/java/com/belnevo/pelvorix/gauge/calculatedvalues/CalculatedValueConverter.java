/*
 * Maps an internal calculated value to its public wrapper. Initial values go through
 * CalculatedInitialValueConverter, and links go to the CalculatedValueLink factory. Null returns
 * null, and anything else throws.
 */
package com.belnevo.pelvorix.gauge.calculatedvalues;

import BelraRo.System.InvalidConversionException;

/**
 * Wraps an internal calculated value in its public counterpart.
 */
public final class CalculatedValueConverter
{

    public static CalculatedValue asCalculatedValue(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedInitialValue)
        {
            // An internal initial value that is also a Min, Max or Average is wrapped by that
            // type's factory. Any other kind throws inside this call, with CalculatedInitialValue
            // as the named type rather than CalculatedValue.
            return CalculatedInitialValueConverter.asCalculatedInitialValue((PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedInitialValue) obj);
        }
        else if (obj instanceof PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueLink)
        {
            return CalculatedValueLink.GetNew_CalculatedValueLink((PelvoRix.internal.WebForms.Gauge.CalculatedValues.CalculatedValueLink) obj);
        }

        throw new InvalidConversionException(CalculatedValue.class);

    }
}
