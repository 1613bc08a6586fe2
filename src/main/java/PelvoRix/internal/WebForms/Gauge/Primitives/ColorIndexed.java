/*
 * Adds getters for an array of colors and an array of integer indices to a visible, color-capable
 * element.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

/**
 * <summary>
 * Interface ColorIndexed
 * </summary>
 */
public interface ColorIndexed extends ColorElement, Visible
{
  Color[] getColors();
  int[] getIndices();
}
