/*
 * Mutable pair of ints; the constructor stores position in first and radius in second.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class IntPair
{
    public int first;
    public int second;

    public IntPair(int position, int radius)
    {
        super();
        this.first = position;
        this.second = radius;
    }
}
