/*
 * Declares a fillable, cloneable, disposable element placed at a float point that can be read and
 * replaced.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.geom.Point2D;

public interface LocatedElement extends Fillable, ICloneable, IDisposable
{
	Point2D.Float getLocation();

	void setLocation(Point2D.Float value);
}
