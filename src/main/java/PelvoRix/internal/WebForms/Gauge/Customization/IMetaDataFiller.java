package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

/**
 * A Fillable that can also be cloned and disposed, and attempts its own fill.
 */
public interface IMetaDataFiller extends Fillable,ICloneable, IDisposable
{
	/**
	 *  Tries to fill the MetaData of a style.
	 */
	public boolean tryFill();
}
