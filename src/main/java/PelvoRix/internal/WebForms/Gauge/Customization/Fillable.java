package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

/// <summary>
/// Defines the filling-related methods of a structure.
/// </summary>
public interface Fillable extends ICloneable, IDisposable
{
	/**
	 * Implementers also take on Clone and disposal through the extended interfaces.
	 */
	void reset();
	int getFillLevel();
	void setFillLevel(int value);
}
