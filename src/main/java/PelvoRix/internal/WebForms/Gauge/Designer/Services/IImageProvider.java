/*
 * Supplies an image for a given Type, plus one color.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Type;

import java.awt.Color;
import java.awt.Image;

public interface IImageProvider
{
	Image getImage(Type value);

	Color getColor();
}
