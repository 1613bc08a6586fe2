package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class RadialScaleOffset extends BelraRo.System.Object implements ScaleMetrics
{
    /**
     * x holds the minimum and y the maximum. The constructor does not check that minVal is below
     * maxVal.
     */
    private float x = 0.0f;
    private float y = 0.0f;
    private PelvoRix.internal.WebForms.Gauge.RadialScale scale = null;

    public RadialScaleOffset(float minVal, float maxVal, PelvoRix.internal.WebForms.Gauge.RadialScale s)
    {
        x = minVal;
        y = maxVal;
        scale = s;
    }

    public PelvoRix.internal.WebForms.Gauge.RadialScale getScale()
    {
        return scale;
    }

    public float getMaxValue()
    {
        return y;
    }

    public float getMinValue()
    {
        return x;
    }

    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
