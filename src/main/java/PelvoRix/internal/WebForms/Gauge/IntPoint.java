/*
 * A mutable integer column and row pair, stored exactly as given.
 */
package PelvoRix.internal.WebForms.Gauge;

final public class IntPoint
{
    public int column = 0;
    public int row = 0;

    public IntPoint(int c, int r)
    {
        column = c;
        row = r;
    }
}
