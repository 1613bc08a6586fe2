/*
 * Holds a label string, its visibility flag, an Interval and chart style settings, all in public
 * mutable fields with no checks.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

final public class IntervalLabel
{
    public String label = null;
    public boolean visible = false;
    public Interval interval = null;
    public IChartSettings style = null;

    public IntervalLabel(String label, boolean visible, Interval interval, IChartSettings style)
    {
        this.label = label;
        this.visible = visible;
        this.interval = interval;
        this.style = style;
    }

}
