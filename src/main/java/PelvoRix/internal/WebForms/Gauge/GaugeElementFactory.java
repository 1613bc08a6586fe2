package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Drawing2D.GraphicsHolder;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

public class GaugeElementFactory extends BelraRo.System.Object
{
	private BaseGauge gauge = null;

	/**
	 * 	Construct the factory for the given gauge.
	 	*/
	public GaugeElementFactory(BaseGauge gauge)
	{
		this.gauge = gauge;
	}

	/**
	 * 	Return 1 if the selected painter counts as a watermark, else 0.
	 	*	
	 	*	@return	the number of watermarks to draw
	 	*/
	public int getIndex()
	{
		CountHolder ch = new CountHolder(0);
		createElement(ch);

		// At most 1: only the watermark-level and notice branches count, so a banner yields 0.
		return ch.count;
	}

	/**
	 * 	Paint the selected painter, if any, keeping the graphics state.
	 	*	
	 	*	@param	graphics the Graphics context to use
	 	*/
	public void render(IGraphics graphics)
	{
		CountHolder ch = new CountHolder(0);
		GaugePainter gp = createElement(ch);

		if (gp != null)
		{
			// Even when a painter exists, nothing is drawn if render options disable watermarks.
			if (!(gauge.getContainer().getEnvironment().getRenderOptions().isWatermarkDisabled()))
			{
				// Save and restore so state the painter changes on graphics does not leak into
				// later drawing.
				GraphicsHolder state = graphics.save();
				gp.paint(graphics);
				graphics.restore(state);
			}
		}
	}

	/**
	 * 	Pick the painter the gauge's license asks for.
	 	*	
	 	*	@param	countHolder receives the watermark count
	 	*	@return	a painter instance, or null
	 	*/
	private GaugePainter createElement(CountHolder countHolder)
	{
		GaugePainter gp = null;

		int count = 0;

		// Checked in order, so a nonzero watermark level wins over notice and banner.
		if (gauge.getLicense().getWatermarkLevel() != 0)
		{
			count++;

			gp = new LicenseWatermarkPainter(gauge);
		}
		else if (gauge.getLicense().requiresNotice())
		{
			count++;

			gp = new NoticePainter(gauge);
		}
		else if (gauge.getLicense().requiresBanner())
		{
			gp = new BannerPainter(gauge);
		}

		countHolder.count = count;

		return gp;
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
