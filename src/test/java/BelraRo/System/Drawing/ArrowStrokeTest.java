package BelraRo.System.Drawing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import BelraRo.System.Drawing.Drawing2D.PathInfo;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

import org.junit.jupiter.api.Test;

class ArrowStrokeTest {

	/** An arrow head of six segments pointing along -x from the origin. */
	static PathInfo arrowCap() {
		GeneralPath p = new GeneralPath();
		p.moveTo(0, 0);
		p.lineTo(2, -1);
		p.lineTo(2, 0);
		p.lineTo(2, 0);
		p.lineTo(2, 0);
		p.lineTo(2, 1);
		p.closePath();
		return new PathInfo() {
			{
				path = p;
			}
		};
	}

	/** Strokes a line from (0,0) to (10,0); gives the bounds of the path before the pen widens it. */
	static Rectangle2D stroke(PathInfo start, PathInfo end) {
		ArrowStroke stroke = new ArrowStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, null, 0f, start, end);
		Shape outline = stroke.createStrokedShape(new Line2D.Double(0, 0, 10, 0));
		assertEquals(10, outline.getBounds2D().getMaxX(), 1.5);
		return stroke.getStrokedShape().getBounds2D();
	}

	static void assertBounds(double minX, double maxX, double height, Rectangle2D r) {
		assertEquals(minX, r.getMinX(), 1e-6);
		assertEquals(maxX, r.getMaxX(), 1e-6);
		assertEquals(height, r.getHeight(), 1e-6);
	}

	@Test
	void strokesALineWithItsCaps() {
		assertBounds(0, 10, 0, stroke(null, null));

		PathInfo end = arrowCap();
		assertBounds(0, 10, 2, stroke(null, end));
		assertBounds(8, 10, 2, end.getOutline().getBounds2D());

		PathInfo start = arrowCap();
		assertBounds(0, 10, 2, stroke(start, null));
		assertBounds(8, 10, 2, start.getOutline().getBounds2D());

		// The start cap moves the line's end, and the end cap is placed from there.
		PathInfo bothStart = arrowCap();
		PathInfo bothEnd = arrowCap();
		assertBounds(0, 10, 2, stroke(bothStart, bothEnd));
		assertBounds(8, 10, 2, bothStart.getOutline().getBounds2D());
		assertBounds(6, 8, 2, bothEnd.getOutline().getBounds2D());
	}
}
