/*
 * Draws a license error message over the gauge surface. The message is a formatted string resource
 * filled with the product name, license status and license type, painted in the default font with
 * the painter's fore color.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;
import BelraRo.System.Drawing.FloatRectangle;
import BelraRo.System.Drawing.IntPoint;
import BelraRo.System.Drawing.IntRectangle;
import BelraRo.System.Drawing.LayoutBox;
import BelraRo.System.Drawing.SolidBrush;
import BelraRo.System.Int32;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

import java.awt.Font;

public class LicenseWatermarkPainter extends GaugePainter
{
	public LicenseWatermarkPainter(BaseGauge owner)
	{
		super(owner);
	}

	@Override
	public void drawLicenseError(IGraphics g)
	{
		// The integer status is boxed because the format arguments travel in an Object array.
		String message = LicenseStrings.getInstance().getFormattedString("LicError", new Object[]{LicenseInfo.getInstance().getProductName(), Int32.box(GaugeContext.getInstance().getLicenseStatus()), LicenseInfo.getInstance().getLicenseType()});
		Font font = ShareUtils.getDefaultFont();
		LayoutBox layout = new LayoutBox();
		layout.setX(1);
		layout.setY(1);
		// The text rectangle starts at the empty point and takes the render surface's size. It is
		// rounded to whole units and converted back to floats, so the message spans the full
		// surface.
		g.drawStringInRect(message, font, new SolidBrush(Color.fromArgb(getForeColor())), IntRectangle.toFloatRectangle(IntRectangle.round(FloatRectangle.fromLocationAndSize(IntPoint.toFloatPoint(IntPoint.Empty), GaugeContext.getRenderContext().getSurface().getSize()))), layout);
	}
}
