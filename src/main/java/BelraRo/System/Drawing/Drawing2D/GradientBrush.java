/*
 * Exposes a two-color gradient as a Brush whose Paint is a GradientPaintImpl built once from the
 * gradient type and both colors; getPaint hands out that same object on every call.
 */
package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.Drawing.Brush;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.Color;
import java.awt.Paint;

public final class GradientBrush extends Brush implements ICloneable, IDisposable
{
    private Paint paint;

    /**
     * Leaves paint null, so getPaint returns null.
     */
    public GradientBrush()
    {

    }

    public GradientBrush(int type, Color c1, Color c2)
    {
        paint = new GradientPaintImpl(type, c1, c2);
    }

    public Object Clone()
    {
        return null;
    }

    @Override
    public void Dispose()
    {

    }

    public static String GetAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    @Override
    public Paint getPaint() {
        return paint;
    }
}
