/*
 * Checks that RingShape builds a ring around the origin. The outer radius is the given radius, and
 * the inner radius is that radius minus the given width. The inset passed to createPath widens the
 * ring outward and inward. Angles run from the positive x axis toward positive y.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;

import org.junit.jupiter.api.Test;

class RingShapeTest {

	/** The bounds of the path's points farthest from the origin and nearest to it. */
	static double[] radii(PathFactory shape, float inset) {
		// min starts at the largest double so the first endpoint replaces it, and max starts at 0
		// because a distance is never negative.
		double min = Double.MAX_VALUE;
		double max = 0;
		double[] c = new double[6];
		for (PathIterator it = shape.createPath(inset).getPath().getPathIterator(null); !it.isDone(); it.next()) {
			int type = it.currentSegment(c);
			if (type != PathIterator.SEG_CLOSE) {
				// A segment's endpoint sits at offset 4 for a cubic, 2 for a quadratic and 0
				// otherwise. Only endpoints are measured, since control points can lie off the
				// circle.
				int n = type == PathIterator.SEG_CUBICTO ? 4 : type == PathIterator.SEG_QUADTO ? 2 : 0;
				double r = Math.hypot(c[n], c[n + 1]);
				min = Math.min(min, r);
				max = Math.max(max, r);
			}
		}
		return new double[] { min, max };
	}

	@Test
	void buildsTheOuterAndInnerArcs() {
		// A full turn: start 0, sweep 360.
		RingShape ring = new RingShape(0f, 360f, 10f, 3f);
		// Bounds that start at -10 and span 20 confirm an outer radius of 10 around the origin.
		Rectangle2D outer = ring.createPath(0f).getPath().getBounds2D();
		assertEquals(-10, outer.getMinX(), 1e-4);
		assertEquals(20, outer.getWidth(), 1e-4);
		assertEquals(7, radii(ring, 0f)[0], 1e-4);
		assertEquals(10, radii(ring, 0f)[1], 1e-4);

		// An inset of 2 moves the outer edge out to 12 and the inner edge in from 7 to 5.
		Rectangle2D grown = ring.createPath(2f).getPath().getBounds2D();
		assertEquals(-12, grown.getMinY(), 1e-4);
		assertEquals(24, grown.getHeight(), 1e-4);
		assertEquals(5, radii(ring, 2f)[0], 1e-4);
	}

	@Test
	void aQuarterTurnGoesClockwiseFromTheXAxis() {
		// A sweep from 0 to 90 stays in the quadrant where x and y are both non-negative, reaching
		// 10 on each axis.
		Rectangle2D quarter = new RingShape(0f, 90f, 10f, 3f).createPath(0f).getPath().getBounds2D();
		assertEquals(0, quarter.getMinX(), 1e-4);
		assertEquals(0, quarter.getMinY(), 1e-4);
		assertEquals(10, quarter.getMaxX(), 1e-4);
		assertEquals(10, quarter.getMaxY(), 1e-4);
	}
}
