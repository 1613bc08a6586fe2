/*
 * Wraps a VectorialRadialBrush in the BrushBase machinery. writeDetails extends the base text dump
 * with center, focus and radius lines, and paintRadial draws the base output followed by two
 * circles outlining the brush.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialRadialBrush;

import BelraRo.System.Drawing.PointF;
import BelraRo.System.Drawing.RectangleUtil;
import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.Pens;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Single;
import BelraRo.System.Environment;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

public final class RadialBrushAdapter extends BrushBase
{

	private VectorialRadialBrush brush = null;

	public RadialBrushAdapter(VectorialRadialBrush brs)
	{
		super(brs);
		// Kept as the concrete radial type so center, focus and radius can be read without
		// casting.
		this.brush = brs;
	}

	@Override
	protected void writeDetails(ChangeEvent writer)
	{
		// Base details are written first, so the radial lines follow them in the output.
		super.writeDetails(writer);
		writer.write("Center: " + this.brush.getCenter() + Environment.getNewLine());
		writer.write("Focus: " + this.brush.getFocus() + Environment.getNewLine());
		// Radius goes through Single.format, while center and focus rely on string concatenation.
		writer.write("Radius: " + Single.format(this.brush.getRadius()) + Environment.getNewLine());
	}


	@Override
	protected void paintRadial(IGraphics g)
	{
		super.paintRadial(g);

		float f = 0.0f;
		// This radius is computed from the brush and the adapter's current bounds, so it can
		// differ from the stored radius used for the arc below.
		f = brush.computeRadius(this.getBounds());
		// Circle of the computed radius around the center: for center (50,50) and f = 20 the box
		// starts at (30,30) and is 40 by 40.
		g.drawEllipse(Pens.getEllipsePen(), PointF.getX(brush.getCenter()) - f, PointF.getY(brush.getCenter()) - f, f * 2.0f, f * 2.0f);
		// Full 360-degree arc with the stored radius, drawn on the native graphics after toSize
		// and toRectangle convert the float size and rectangle.
		g.getNativeGraphics().drawArc(Pens.getArcPen(), RectangleUtil.toRectangle(RectangleUtil.fromPointAndSize(PointF.copy(PointF.create(PointF.getX(brush.getCenter()) - brush.getRadius(), PointF.getY(brush.getCenter()) - brush.getRadius())), new FloatSize(brush.getRadius() * 2.0f, brush.getRadius() * 2.0f).toSize())), 0.0f, 360.0f);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
