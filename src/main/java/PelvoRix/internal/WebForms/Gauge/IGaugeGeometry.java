/*
 * Exposes a gauge's origin and size as points and its angle as an integer.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.DrawingPoint;

public interface IGaugeGeometry
{
	DrawingPoint getOrigin();

	DrawingPoint getSize();

	int getAngle();
}
