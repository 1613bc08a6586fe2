/*
 * Keeps private static counters and a start time, all initialized once at class load and shared by
 * the whole class.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.DateTime;
import BelraRo.System.Reflection.Assembly;

public final class TimingCounters extends BelraRo.System.Object
{
	private static int frameCount = 0;
	private static int paintCount = 0;
	private static int layoutCount = 0;
	private static int hitTestCount = 0;
	private static int resizeCount = 0;
	private static int elapsedTicks = 0;

	private static DateTime startTime = new DateTime();

	/**
	 * Returns a new PelvoRix_WebForms_Gauge instance per call.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
