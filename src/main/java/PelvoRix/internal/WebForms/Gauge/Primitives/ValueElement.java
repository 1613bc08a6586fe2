package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.ValueChangedEventHandler;

/// <summary>
/// Defines an interface to gauge elements hosting a value.
/// </summary>
/**
 * <summary>
 * Interface ValueElement
 * </summary>
 */
public interface ValueElement extends GaugeElement, IGaugeServiceProviderContainer
{
  /// <summary>
  /// Formats the specified value.
  /// </summary>
  /// <param name="value">The value.</param>
  String formatValue(Object value);

  /**
   * The value is typed as Object. A separate double view is read and written through the numeric
   * accessors.
   */
  Object getValue();
  Object getDefaultValue();
  void setValue(Object value);
  double getNumericValue();
  void setNumericValue(double value);
  /**
   * Value change listeners are added and removed as a pair.
   */
  void addValueChangedListener(ValueChangedEventHandler value);
  void removeValueChangedListener(ValueChangedEventHandler value);
}
