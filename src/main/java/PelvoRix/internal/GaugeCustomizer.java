/*
 * Turns text entries into a ColorSet for the base settings parser at version 1: each entry is
 * split on commas, its first part parsed as a gauge item and its second as an integer, and the
 * pair added as an IntPoint.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.ColorSet;
import PelvoRix.internal.WebForms.Gauge.Customization.IntPoint;
import PelvoRix.internal.WebForms.Gauge.GaugeItemParser;

import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;

final public class GaugeCustomizer
        extends SettingsParser
{
	@Override
	protected int getVersion()
	{
		return 1;
	}

	@Override
	protected Object createSettings()
	{
		return new ColorSet();
	}

	@Override
	protected void parseEntry(String entry, Object settings)
	{
		// settings is expected to be the object from createSettings; any other type fails this
		// cast.
		ColorSet colorSet = (ColorSet) settings;
		String[] parts = BelraRo.System.String.split(entry, new char[] {','});
		try
		{
			int item = GaugeItemParser.parse(parts[0]);
			int value = Int32.Parse(parts[1]);
			// IntPoint takes the integer value first and the parsed item second.
			colorSet.Add(new IntPoint(value, item));
		}
		catch (BelraRo.System.Exception e)
		{
			// Entries that fail to parse are skipped.
		}
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
