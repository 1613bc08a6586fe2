/*
 * Mutable record tying a named value to an enabled flag and the settings category it belongs to;
 * fields are public and set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public final class TaggedValue
{
    public String name;
    public boolean enabled;
    public Object value;
    public IChartSettings category;

    public TaggedValue(String _name, boolean _enabled, Object _value,
            IChartSettings _category)
    {
        this.name = _name;
        this.enabled = _enabled;
        this.value = _value;
        this.category = _category;
    }
}
