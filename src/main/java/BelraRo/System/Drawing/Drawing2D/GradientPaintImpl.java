/*
 * Implements the AWT Paint contract for a two-color gradient by building one GradientContext up
 * front and passing it the device bounds on each fill.
 */
package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class GradientPaintImpl implements Paint
{
	GradientPaintImpl(int type, Color c1, Color c2)
	{
		this.context = new GradientContext(type, c1, c2);
		// Alpha values run from 0 to 255, so the AND equals 0xFF only when both colors are fully
		// opaque; alphas 255 and 128 give 128, hence TRANSLUCENT.
		this.transparency = (c1.getAlpha() & c2.getAlpha())==0xFF?OPAQUE:TRANSLUCENT;
	}
	
	public PaintContext createContext(ColorModel cm,
                    Rectangle deviceBounds,
                    Rectangle2D userBounds,
                    AffineTransform xform,
                    RenderingHints hints) {
		// The blend runs over the whole fill, whatever the transform or hints passed in.
		return context.within(deviceBounds);
	}
	
	public int getTransparency() {
		return transparency;
	}
	
	private GradientContext context;
	private int transparency;
}
