package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class ReportHelper extends BelraRo.System.Object
{
	public static void log(int level, String message, Object[] args)
	{
	}

	/**
	 * Each call builds a new PelvoRix_WebForms_Gauge object as the Assembly.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
