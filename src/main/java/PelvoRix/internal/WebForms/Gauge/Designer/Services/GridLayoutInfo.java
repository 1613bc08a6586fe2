/*
 * Read-only description of a grid: title, column and row counts, ratio and names.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface GridLayoutInfo
{
	String getTitle();

	int getColumns();

	int getRows();

	float getRatio();

	String[] getNames();
}
