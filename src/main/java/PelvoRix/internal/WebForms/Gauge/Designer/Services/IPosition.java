/*
 * An X and Y coordinate pair together with an integer index.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface IPosition
{
	float getX();

	float getY();

	int getIndex();
}
