/*
 * Base metadata holding an integer fill level, which the default constructor sets to 15.
 * Subclasses supply reset, Clone and Dispose.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

public abstract class MetaData extends BelraRo.System.Object implements Fillable, ICloneable, IDisposable
{
	private int fillLevel = 0;
	
	/**
	 * Initializes this metadata to a meta data of fill level 15.
	 */
	public MetaData()
	{
		this.fillLevel =  15;
	}
	
	/**
	 * Copies only the fill level. A null argument fails with a NullPointerException when its level
	 * is read.
	 */
	public MetaData(MetaData o)
	{
		this.setFillLevel(o.getFillLevel());
	}
	
	public int getFillLevel()
	{
		return this.fillLevel;
	}
	
	public void setFillLevel(int fillLevel)
	{
		this.fillLevel = fillLevel;
	}
	
	public abstract void reset();
	
	public abstract Object Clone();
	
	public abstract void Dispose();
	
	
	/**
	 * Returns a new PelvoRix_WebForms_Gauge instance on every call.
	 */
	public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
