/*
 * Declares a fillable, cloneable, disposable element that carries a float weight and a float
 * offset point, each with a getter and a setter.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.geom.Point2D;

public interface OffsetElement extends Fillable, ICloneable, IDisposable
{
	float getWeight();

	void setWeight(float value);

	Point2D.Float getOffset();

	void setOffset(Point2D.Float value);
}
