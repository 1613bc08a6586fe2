/*
 * Declares the contract a gauge renderer fulfils: drawing to a linked target, attaching to a
 * render context, a readiness query, message-sink driven begin, paint and end steps, transforming
 * object lists to a size, and saving an image.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Web.UI.RenderContext;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;
import BelneVo.internal.PelvoRixGauges.Base.IObjectList;
import BelneVo.internal.PelvoRixGauges.Base.MessageSink;

public interface GaugeRenderer
{
	void draw(final LinkedTarget target);

	void attach(RenderContext context);

	boolean isReady();

	void begin(MessageSink sink);

	void paint(MessageSink sink, final ElementMetadata metadata);

	void end(MessageSink sink);

	/**
	 * The double-buffering choice is passed as an int, not a boolean.
	 */
	IObjectList transform(int doubleBuffered,
			final IObjectList pathParts, int width, int height);

	void saveImage(IGraphics graphics, ImageSettings settings, String fileName);
}
