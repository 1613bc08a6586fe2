package PelvoRix.internal.WebForms.Gauge.Customization;

/// <summary>
/// Defines a refresh operation.
/// </summary>
public interface Refreshable
{
	/**
	 * Takes no arguments and returns nothing; implementers decide what refreshing does.
	 */
	void refresh();
}
