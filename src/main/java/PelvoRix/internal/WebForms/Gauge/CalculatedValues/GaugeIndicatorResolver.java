package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.ValueElement;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.InvalidOperationException;

/**
 * Helper class for {@link CalculatedValue}
 */
public class GaugeIndicatorResolver extends BelraRo.System.Object implements ValueResolver
{
	private int gaugeIndex = 0;
	private int indicatorIndex = 0;
	
	/**
	 * Map the indicator given by the gaugeIndex and indicatorIndex to the indicator who calls resolve.
	 * @param gaugeIndex the destination gauge index
	 * @param indicatorIndex the destination indicator index
	 */
	public GaugeIndicatorResolver(int gaugeIndex,int indicatorIndex)
	{
		// Negative indexes are rejected up front, so resolve only checks them against the counts.
		if(gaugeIndex < 0 || indicatorIndex < 0)
		{
			throw new ArgumentException("Indexes should be greater than or equal to zero.");
		}
		this.gaugeIndex = gaugeIndex;
		this.indicatorIndex = indicatorIndex;
	}

	/**
	 * Finds the indicator at the configured gauge and indicator indexes.
	 */
public	ValueElement resolve(ValueElement targetValue)
{
	if (targetValue == null)
	{
		throw new ArgumentNullException("targetValue");
	}
	else
	{
		// If the owner is not a Gauge, this cast throws ClassCastException.
		Gauge gauge = (Gauge)targetValue.getOwner();
		// Short-circuit order matters: the gauge index is checked before getGauge is called with
		// it.
		if (this.gaugeIndex < gauge.getGauges().getCount() && this.indicatorIndex < gauge.getGauge(this.gaugeIndex).getIndicators().getCount())
		{
			return gauge.getGauge(this.gaugeIndex).getIndicators().getItem(this.indicatorIndex);
		}
		else
		{
			throw new InvalidOperationException("The source indicator is not valid.");
		}
	}
}

	
}
