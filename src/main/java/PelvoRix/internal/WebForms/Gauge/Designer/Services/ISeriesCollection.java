/*
 * Series contract: adds SeriesRef entries and looks up indexes and values by position.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ISeriesCollection
{
	int getSeriesIndex(int value);

	void addSeries(SeriesRef value);

	Object getValueAt(int value, int value1);
}
