/*
 * Event arguments carrying the Indicator an event concerns. The constructor rejects null and the
 * field is private, so getIndicator never returns null. GetAssembly returns a new assembly object
 * for this gauge library.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class IndicatorEventArgs extends BelraRo.System.EventArgs
{
	public IndicatorEventArgs(Indicator indicator)
	{
		if (indicator == null)
		{
			throw new BelraRo.System.ArgumentNullException("indicator");
		}

		this.indicator = indicator;
	}

	public Indicator getIndicator()
	{
		return indicator;
	}

	private Indicator indicator = null;

	/**  Returns the underlying Assembly.
	 *   
	 *   @return System.Reflection.Assembly
	 *   
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
