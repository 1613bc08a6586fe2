package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

/** 
 Descriptor for element bounds
 
*/
final public class ElementBounds
{
    public Rectangle bounds = RectangleHelper.getEmpty();
    public int depth = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public int rank = 0;
    public boolean enabled;

    public ElementBounds(Rectangle r, int d, int ox, int oy, int rk, boolean e)
    {
        // The empty default is overwritten here, so bounds holds whatever r was passed, null
        // included.
        bounds = r;
        depth = d;
        offsetX = ox;
        offsetY = oy;
        rank = rk;
        enabled = e;
    }
}
