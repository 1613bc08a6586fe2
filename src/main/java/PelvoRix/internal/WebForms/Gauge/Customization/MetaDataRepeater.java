/*
 * Non-composite metadata that acts as a filler and keeps a gap that setGap never lets go below
 * zero. Unlike MetaDataFiller, tryFill reports true, and clones keep the gap.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

public final class MetaDataRepeater extends MetaDataNonComposite implements IMetaDataFiller, Fillable, ICloneable, IDisposable
{
	private float gap = 0;

	@Override
	public boolean tryFill()
	{
		// Returns true in every case; no state is checked.
		return true;
	}

	public float getGap()
	{
		return gap;
	}

	public void setGap(float value)
	{
		if (value < 0)
		{
			// A negative value throws before the assignment, so the field keeps its old value.
			throw new ArgumentException("The gap should be greater or equal to zero.");
		}
		gap = value;
	}

	public MetaDataRepeater(String name, int type)
	{
		super(name, type);
		// This writes the field directly and skips setGap's check, so a new repeater starts at 0.1
		// instead of the field's initial 0.
		this.gap = 0.1f;
	}

	public MetaDataRepeater(MetaDataRepeater source)
	{
		super(source);
		// Copies the source's gap, which already passed setGap's check or came from the
		// constructor.
		this.gap = source.getGap();
	}

	@Override
	public Object Clone()
	{
		return new MetaDataRepeater(this);
	}

	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
