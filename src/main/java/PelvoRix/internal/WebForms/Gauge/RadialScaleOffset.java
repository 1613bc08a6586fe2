/*
 * Implements ScaleMetrics by holding a minimum value, a maximum value and the RadialScale they
 * belong to. All three are set in the constructor, and this class only reads them back through
 * getters afterwards.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class RadialScaleOffset extends BelraRo.System.Object implements ScaleMetrics
{
    /**
     * The constructor does not check that minVal is below maxVal.
     */
    private float minValue = 0.0f;
    private float maxValue = 0.0f;
    private PelvoRix.internal.WebForms.Gauge.RadialScale scale = null;

    /**
     * A null scale is accepted and returned as is by getScale.
     */
    public RadialScaleOffset(float minVal, float maxVal, PelvoRix.internal.WebForms.Gauge.RadialScale s)
    {
        minValue = minVal;
        maxValue = maxVal;
        scale = s;
    }

    public PelvoRix.internal.WebForms.Gauge.RadialScale getScale()
    {
        return scale;
    }

    public float getMaxValue()
    {
        return maxValue;
    }

    public float getMinValue()
    {
        return minValue;
    }

    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
