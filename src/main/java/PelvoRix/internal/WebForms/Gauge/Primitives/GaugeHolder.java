package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;

/// <summary>
/// Defines an interface to select the associated gauge.
/// </summary>
/// 
/// <seealso cref="Visible"/>
/**
 * <summary>
 * Interface GaugeHolder
 * </summary>
 */
public interface GaugeHolder extends Visible
{
  /**
   * Links the element to a BaseGauge, which can be replaced later through setGauge.
   */
  BaseGauge getGauge();
  void setGauge(BaseGauge value);
}
