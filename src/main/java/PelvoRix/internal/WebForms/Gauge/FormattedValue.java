/*
 * Mutable record bundling a value with a digit count, a format provider and its numeric form, all
 * public and stored exactly as passed to the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.IFormatProvider;

public final class FormattedValue
{
    public Object value;
    public int digits;
    public IFormatProvider provider;
    public NumericalValue numericValue;

    public FormattedValue(Object value, int digits, IFormatProvider provider,
            NumericalValue numericValue)
    {
        super();
        this.value = value;
        this.digits = digits;
        this.provider = provider;
        this.numericValue = numericValue;
    }
}
