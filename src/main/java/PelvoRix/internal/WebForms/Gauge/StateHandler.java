package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

/**
 * Exchanges one named value with the settings. The base passes the value through unchanged;
 * subclasses override the exchange they take part in.
 */
public abstract class StateHandler extends BelraRo.System.Object
{
	public Object resolve(String key, IChartSettings settings, Object current, Object value)
	{
		return value;
	}

	public Object loadValue(String name, IChartSettings category, Object value, Object defaultValue)
	{
		return value;
	}
}
