/*
 * GaugeRenderer implementation that does no rendering work: begin, end, attach, paint and
 * saveImage return without effect, isReady always reports false and transform always yields null.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Web.UI.PageWriter;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;
import BelneVo.internal.PelvoRixGauges.Base.IObjectList;
import BelneVo.internal.PelvoRixGauges.Base.MessageSink;

public final class CommandHandler extends BelraRo.System.Object implements GaugeRenderer
{
    public CommandHandler(CommandCollection commands)
    {
        super();
    }

    /**
     * Callers checking readiness see false regardless of any earlier begin or attach call.
     */
    public boolean isReady()
    {
        return false;
    }

    public void attach(PageWriter listener)
    {
    }

    public void draw(LinkedTarget context)
    {
        // Reassigns the link unchanged; a null target fails here.
        context.link = context.link;
    }

    public void end(MessageSink sink)
    {
    }

    public void saveImage(IGraphics graphics,
                          ImageSettings settings,
                          String path)
    {
    }

    public void begin(MessageSink sink)
    {
    }

    @SuppressWarnings("null")
	public IObjectList transform(int primitive,
                                 IObjectList points,
                                 int step,
                                 int n)
    {
        // Returns null whatever the primitive, points, step and n are, so callers must handle a
        // null list.
        return null;
    }

    public void paint(MessageSink sink, ElementMetadata element)
    {
    }

    /**
     * Each call constructs a new PelvoRix_WebForms_Gauge and returns it as an Assembly.
     */
    public static Assembly GetAssembly()
    {
        try{
        return new PelvoRix_WebForms_Gauge();
        }
 		catch (NullPointerException e1) { throw e1; }

    	catch (IndexOutOfBoundsException e2) { throw e2; }
    }
}
