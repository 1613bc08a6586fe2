/*
 * Base for disposable drawing buffers: subclasses copy a region into a Graphics of the given size,
 * render the buffer to a BufferedImage and release resources in Dispose.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Graphics;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

import java.awt.image.BufferedImage;

public abstract class GraphicsBuffer extends BelraRo.System.Object implements IDisposable {
    public abstract Graphics copyRegion(Graphics graphics, int width, int height);

    public abstract BufferedImage toImage(boolean flag);

    public abstract void Dispose();

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
