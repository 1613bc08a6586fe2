/*
 * Describes a span from start to end and whether it runs horizontally or vertically.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IBounds
{
	boolean isHorizontal();

	boolean isVertical();

	float getStart();

	float getEnd();
}
