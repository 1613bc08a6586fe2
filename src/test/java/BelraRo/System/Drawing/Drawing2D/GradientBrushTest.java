/*
 * Paints a 16×16 ARGB image with a brush's Paint and samples pixels. This checks where each
 * GradientBrush mode puts its two colours, how it blends them, and whether it reports opaque or
 * translucent.
 */
package BelraRo.System.Drawing.Drawing2D;

import static org.junit.jupiter.api.Assertions.assertEquals;

import BelraRo.System.Drawing.Brush;
import BelraRo.System.Drawing.Brushes;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class GradientBrushTest {

	/**
	 * Disposes the Graphics after the fill, and returns the image for sampling.
	 */
	static BufferedImage fill(Brush brush) {
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setPaint(brush.getPaint());
		g.fillRect(0, 0, 16, 16);
		g.dispose();
		return image;
	}

	@Test
	void fillsWithASolidOrBlendedColour() {
		assertEquals(0xFF000000, fill(Brushes.getBlackBrush()).getRGB(7, 7));

		// Mode 0 runs left to right: red at x 0, blue at x 15.
		BufferedImage horizontal = fill(new GradientBrush(0, Color.RED, Color.BLUE));
		assertEquals(0xFFFF0000, horizontal.getRGB(0, 9));
		assertEquals(0xFF0000FF, horizontal.getRGB(15, 9));
		// Mode 1 runs top to bottom.
		BufferedImage vertical = fill(new GradientBrush(1, Color.RED, Color.BLUE));
		assertEquals(0xFFFF0000, vertical.getRGB(9, 0));
		assertEquals(0xFF0000FF, vertical.getRGB(9, 15));
		// Mode 3 runs from the top-right corner to the bottom-left.
		BufferedImage backward = fill(new GradientBrush(3, Color.RED, Color.BLUE));
		assertEquals(0xFFFF0000, backward.getRGB(15, 0));
		assertEquals(0xFF0000FF, backward.getRGB(0, 15));
		BufferedImage wide = new BufferedImage(64, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = wide.createGraphics();
		g.setPaint(new GradientBrush(0, new Color(0, 100, 200), new Color(200, 0, 100)).getPaint());
		g.fillRect(0, 0, 64, 4);
		// At x 32 of 64, about 0.51 of the way: red 0+200×0.51≈102, green 100−100×0.51≈49, blue
		// 200−100×0.51≈149.
		assertEquals(new Color(102, 49, 149).getRGB(), wide.getRGB(32, 2));
		// Two opaque colours give an OPAQUE paint.
		assertEquals(Transparency.OPAQUE, new GradientBrush(2, Color.RED, Color.BLUE).getPaint().getTransparency());
	}

	@Test
	void keepsTheAlphaOfATranslucentColour() {
		Color clear = new Color(0, 0, 255, 0);
		GradientBrush brush = new GradientBrush(2, Color.RED, clear);
		// One colour with alpha 0 makes the paint TRANSLUCENT.
		assertEquals(Transparency.TRANSLUCENT, brush.getPaint().getTransparency());
		BufferedImage image = fill(brush);
		// Mode 2 runs from the top-left corner, fully red there, to the bottom-right, where alpha
		// reaches 0.
		assertEquals(0xFFFF0000, image.getRGB(0, 0));
		assertEquals(0, image.getRGB(15, 15) >>> 24);
	}
}
