/*
 * Mutable settings for one label: text, font size, alignment code and bold flag, stored exactly as
 * passed in.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class LabelConfig
{
    public String text;
    public int fontSize;
    public int alignment;
    public boolean bold;

    public LabelConfig(String text, int fontSize, int alignment, boolean bold)
    {
        super();
        this.text = text;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.bold = bold;
    }
}
