/*
 * Extends the color and visibility contracts with a getter for the element's bar border.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.BarBorder;

/**
 * <summary>
 * Interface BorderedElement
 * </summary>
 */
public interface BorderedElement extends ColorElement, Visible
{
  BarBorder getBorder();
}
