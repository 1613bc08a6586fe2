/*
 * BaseRenderer variant that paints each element by passing it straight to renderElement with the
 * caller's graphics, with no offscreen buffer in between. It reports renderer type 80 and has the
 * same static GetAssembly factory as the other gauge classes.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

public class CompactGaugeRenderer extends BaseRenderer
{

    /**
     * Constructor
     * 
     * @param gauge BaseGauge
     */
    public CompactGaugeRenderer(BaseGauge gauge)
    {
        super(gauge);
    }

    @Override
    protected short getRendererType() {
        return 80;
    }

    /**
     * @param component GraphicalElement
     * @param g IGraphics
     */
    @Override
    protected void paintElement(GraphicalElement component, IGraphics g)
    {
    	try
    	{
        // Exceptions from renderElement reach the caller as thrown.
        renderElement(component, g);
    	}
        catch (IllegalArgumentException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }
        }

    public static Assembly GetAssembly()
    {
        try{
        return new PelvoRix_WebForms_Gauge();
        }
 		catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }
    }
}
