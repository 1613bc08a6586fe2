package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.LabelAttributes;

/// <summary>
/// Exposes base functionality for label elements.
/// </summary>
/**
 * <summary>
 * Interface LabelElement
 * </summary>
 */
public interface LabelElement extends GaugeElement, IGaugeServiceProviderContainer, FloatValue, ColorElement, Visible, SizeProperties
{
  /**
   * Label settings come from three places: the attribute object, the owning section and the label
   * style.
   */
  LabelAttributes getLabelAttributes();

  BaseSection getSection();

  LabelStyle getLabelStyle();
}
