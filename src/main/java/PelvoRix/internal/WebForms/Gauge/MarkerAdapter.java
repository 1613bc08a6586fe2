/*
 * Wraps a Marker as an AxisLabelSource: getPrimitive returns the wrapped marker as its
 * LabelElement, and getScaleFactor always returns zero.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Labeling.AxisLabelSource;
import PelvoRix.internal.WebForms.Gauge.Primitives.LabelElement;

/**
 This class adapts marker to AxisLabelSource interface.
 
*/
public class MarkerAdapter extends BelraRo.System.Object implements AxisLabelSource
{
    private Marker marker = null;

    public MarkerAdapter(Marker m)
    {
        marker = m;
    }

    public float getScaleFactor()
    {
        return 0;
    }

    public LabelElement getPrimitive()
    {
        return marker;
    }
}
