/*
 * Mutable record pairing a value with the format provider and numeric form used to present it,
 * stored as passed.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.IFormatProvider;

public final class ValueFormat
{
    public Object value;
    public IFormatProvider provider;
    public NumericalValue numericValue;

    public ValueFormat(Object value, IFormatProvider provider,
            NumericalValue numericValue)
    {
        this.value = value;
        this.provider = provider;
        this.numericValue = numericValue;
    }
}
