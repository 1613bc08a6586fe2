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

    public ElementBounds(Rectangle bounds, int depth, int offsetX, int offsetY, int rank, boolean enabled)
    {
        // The empty default is overwritten here, so bounds holds whatever rectangle was passed, null
        // included.
        this.bounds = bounds;
        this.depth = depth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rank = rank;
        this.enabled = enabled;
    }
}
