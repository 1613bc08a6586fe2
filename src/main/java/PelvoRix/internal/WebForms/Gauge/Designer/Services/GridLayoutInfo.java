package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface GridLayoutInfo
{
	String getLabel();

	int getColumns();

	int getRows();

	float getSpacing();

	/**
	 * Nothing here ties the header count to getColumns or getRows.
	 */
	String[] getHeaders();
}
