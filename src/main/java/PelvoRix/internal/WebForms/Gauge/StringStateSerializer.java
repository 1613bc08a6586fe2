/*
 * StateHandler that loads a named value by handing a name and string pair to the settings category
 * and returning what is left in the pair's second slot.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;
import BelneVo.internal.PelvoRixGauges.Base.StringPair;

public class StringStateSerializer extends StateHandler
{
    @Override
    public Object loadValue(String name,
                      IChartSettings category,
                      Object value,
                      Object defaultValue)
    {
        // The cast throws ClassCastException for a non-String value; a null value passes through.
        StringPair pair = new StringPair(name, (String) value);
        category.applyStringPair(pair);
        
        return pair.second;
    }
}
