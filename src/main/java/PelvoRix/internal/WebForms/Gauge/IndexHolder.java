/*
 * Mutable box for one int index that holders of the reference can update.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class IndexHolder
{
    public int index;

    public IndexHolder(int index)
    {
        super();
        this.index = index;
    }
}
