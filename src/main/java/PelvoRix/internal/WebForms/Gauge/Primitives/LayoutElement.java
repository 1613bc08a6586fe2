/*
 * A gauge element that exposes layout attributes, along with the refresh and parent-gauge access
 * it inherits from GaugeElement.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.LayoutAttributes;

/**
 * <summary>
 * Interface LayoutElement
 * </summary>
 */
public interface LayoutElement extends GaugeElement, IGaugeServiceProviderContainer
{
  LayoutAttributes getLayoutAttributes();
}
