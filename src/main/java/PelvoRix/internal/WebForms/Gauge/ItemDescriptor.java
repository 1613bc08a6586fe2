/*
 * Bundles an item's label, enabled flag, chart style and short data in public fields; the data
 * array reference is stored as passed, so later edits to that array show through.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

/** 
 Describes an item: label, enabled state, style and data.
 
*/
public final class ItemDescriptor
{
    public String label = null;
    public boolean enabled = false;
    public IChartSettings style = null;
    public short[] data = null;

    public ItemDescriptor(String label, boolean enabled, IChartSettings style, short[] data)
    {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.data = data;
    }
}
