/*
 * Mutable box for one int count that holders of the reference can update.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class CountHolder
{
    public int count;

    public CountHolder(int count)
    {
        super();
        this.count = count;
    }
}
