/*
 * Resolves enum properties by handing the key and both values to the settings' parseEnum.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public class EnumPropertyResolver extends StateHandler
{
	@Override
	public Object resolve(String key, IChartSettings settings, Object theEnum,
			Object value)
	{
		// A non-null argument that is not a BelraRo.System.Enum throws ClassCastException here.
		return settings.parseEnum(key, (BelraRo.System.Enum) theEnum,
				(BelraRo.System.Enum) value);
	}
}
