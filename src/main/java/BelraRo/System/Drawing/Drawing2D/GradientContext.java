package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Blends two colours over the bounds of the fill. The type is .NET's LinearGradientMode: 0
 * left to right, 1 top to bottom, 2 top left to bottom right, 3 top right to bottom left.
 */
class GradientContext implements PaintContext {
	private final int type;
	private final Color c1;
	private final Color c2;
	private final Rectangle bounds;

	GradientContext(int type, Color c1, Color c2) {
		this(type, c1, c2, null);
	}

	private GradientContext(int type, Color c1, Color c2, Rectangle bounds) {
		this.type = type;
		this.c1 = c1;
		this.c2 = c2;
		this.bounds = bounds;
	}

	/**
	 * The same blend over the given device bounds.
	 */
	GradientContext within(Rectangle bounds) {
		return new GradientContext(type, c1, c2, bounds);
	}

	public void dispose() {
	}

	/**
	 * Non-premultiplied ARGB, so the alpha of both colours is kept.
	 */
	public ColorModel getColorModel() {
		return ColorModel.getRGBdefault();
	}

	public Raster getRaster(int x, int y, int w, int h) {
		WritableRaster raster = getColorModel().createCompatibleWritableRaster(w, h);
		int[] pixels = new int[w * h];
		for (int j = 0; j < h; j++) {
			for (int i = 0; i < w; i++) {
				pixels[j * w + i] = blend(position(x + i - bounds.x, y + j - bounds.y, bounds.width, bounds.height));
			}
		}
		raster.setDataElements(0, 0, w, h, pixels);
		return raster;
	}

	/**
	 * Where a pixel, at (i, j) within the bounds, lies between the first colour (0) and the second
	 * (1).
	 */
	private double position(int i, int j, int w, int h) {
		double fx = w > 1 ? i / (double) (w - 1) : 0;
		double fy = h > 1 ? j / (double) (h - 1) : 0;
		switch (type) {
		case 1:
			return fy;
		case 2:
			return (fx + fy) / 2;
		case 3:
			return (1 - fx + fy) / 2;
		default:
			return fx;
		}
	}

	private int blend(double t) {
		int a = (int) Math.round(c1.getAlpha() + (c2.getAlpha() - c1.getAlpha()) * t);
		int r = (int) Math.round(c1.getRed() + (c2.getRed() - c1.getRed()) * t);
		int g = (int) Math.round(c1.getGreen() + (c2.getGreen() - c1.getGreen()) * t);
		int b = (int) Math.round(c1.getBlue() + (c2.getBlue() - c1.getBlue()) * t);
		return (a << 24) | (r << 16) | (g << 8) | b;
	}
}
