package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.ParentContainer;

import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.IntSize;
import BelraRo.System.Reflection.Assembly;

public class SizedGaugeElement extends ElementBase
{
    private IntSize size = new IntSize();

    /**
     *
     * @param bounds FloatSize
     * @param context ParentContainer
     */
    public SizedGaugeElement(FloatSize bounds,
                             ParentContainer context)
    {
        // The casts truncate toward zero, so a width of 12.9 becomes 12 and -0.5 becomes 0.
        this(new IntSize((int) bounds.getWidth(),
                     (int) bounds.getHeight()).copy(),
             context);
    }

    /**
     *
     * @param size IntSize
     * @param context ParentContainer
     */
    public SizedGaugeElement(IntSize size,
                             ParentContainer context)
    {
        super(context);
        this.size = size.copy();
    }

    /**
     *
     * @return IntSize
     */
    @Override
    public IntSize getSize()
    {
        // Returns the stored instance itself, so a caller that modifies it changes this element's
        // size.
        return size;
    }

    /**
     * Builds a new PelvoRix_WebForms_Gauge on each call. The catch clauses rethrow unchanged.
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
