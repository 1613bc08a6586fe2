package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

/// <summary>
/// Describes an element rendered in the scope of a gauge.
/// </summary>
/// 
/// <seealso cref="BaseGauge"/>
/**
 * <summary>
 * Interface GaugeElement
 * </summary>
 */
public interface GaugeElement extends IGaugeServiceProviderContainer
{
  /**
   * refresh takes no arguments; getParentGauge returns the gauge that hosts the element.
   */
  void refresh();

  BaseGauge getParentGauge();
}
