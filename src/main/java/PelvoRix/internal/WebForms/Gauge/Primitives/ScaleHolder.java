package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Scale;

/// <summary>
/// Interface that provides access to the elements corresponding <see cref="Scale"/> object.
/// </summary>
/**
 * <summary>
 * Interface ScaleHolder
 * </summary>
 */
public interface ScaleHolder extends Visible
{
  /**
   * The scale can be replaced after construction through setScale.
   */
  Scale getScale();

  void setScale(Scale value);
}
