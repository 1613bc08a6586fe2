/*
 * Implements GaugeRenderer2 with every method body empty. Each call, whatever its points, colors,
 * paths, opacity, pen width or z-order, draws nothing, changes no state and returns at once. A
 * subclass can override single methods to add drawing while inheriting no-op behavior for the
 * rest. Callers may pass any arguments, including null, since none is read.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.SubHitTest;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalRenderer;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class GaugeDrawer extends BelraRo.System.Object implements GaugeRenderer2
{
	public void drawTreeNode(final GraphicalRenderer renderer)
	{
	}

	public void drawLeaf(final GaugeNode node, final GraphicalLeaf leaf,
			final DrawContext context, int zOrder)
	{
	}

	public void drawMarkerAt(Point2D.Float point, float diameter, Color color)
	{
	}

	public void moveTo(Point2D.Float point)
	{
	}

	public void fillRect(Color color, Rectangle2D.Float rect)
	{
	}

	public void fillPath(Color color, final GraphicsPath path)
	{
	}

	public void fillPaths(Color color, GraphicsPath parts[])
	{
	}

	public void fillFilledRect(Color color, float opacity,
			Rectangle2D.Float rect)
	{
	}

	public void fillIndexedRect(Color color, Rectangle2D.Float rect, int zOrder)
	{
	}

	public void drawIndexedRect(Color color, float penWidth,
			Rectangle2D.Float rect, int zOrder)
	{
	}

	public void drawPaths(Color color, float penWidth,
			final GraphicsPath[] paths)
	{
	}

	public void drawHitTests(Color color, float penWidth,
			final SubHitTest rects[])
	{
	}

	public void drawNodeBorder(final NodeBorder border, Color color)
	{
	}
}
