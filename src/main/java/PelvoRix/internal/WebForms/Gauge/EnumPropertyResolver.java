package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public class EnumPropertyResolver extends StateHandler
{
	@Override
	public Object resolve(String key, IChartSettings settings, Object theEnum,
			Object value)
	{
		BelraRo.System.Enum enumToConvert = null;

		// Both casts throw ClassCastException for non-Enum arguments; null passes through.
		enumToConvert = (BelraRo.System.Enum) theEnum;
		return settings.parseEnum(key, enumToConvert,
				(BelraRo.System.Enum) value);
	}
}
