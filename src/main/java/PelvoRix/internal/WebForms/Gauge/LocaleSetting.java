/*
 * Groups a case-sensitivity flag, an IChartSettings style and a CultureInfo so they travel
 * together.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Globalization.CultureInfo;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public final class LocaleSetting
{
	/**
	 * True when matching should ignore letter case.
	 */
	public boolean ignoreCase;

	public IChartSettings style;

	public CultureInfo culture;

	public LocaleSetting(boolean ignoreCase, IChartSettings style,
			CultureInfo culture)
	{
		this.ignoreCase = ignoreCase;
		this.style = style;
		this.culture = culture;
	}
}
