/*
 * Mutable holder for five related colors; the fields are public and may be reassigned after
 * construction.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;

public final class ColorScheme
{
    /**
     * Each field starts as Color.empty(), but the only constructor overwrites all five with its
     * arguments, nulls included, so that default never survives construction.
     */
    public java.awt.Color background = Color.empty();
    public java.awt.Color foreground = Color.empty();
    public java.awt.Color border = Color.empty();
    public java.awt.Color highlight = Color.empty();
    public java.awt.Color shadow = Color.empty();

    public ColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color border,
            java.awt.Color highlight, java.awt.Color shadow)
    {
        super();
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.highlight = highlight;
        this.shadow = shadow;
    }
}
