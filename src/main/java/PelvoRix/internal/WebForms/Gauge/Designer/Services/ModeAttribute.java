/*
 * Attribute that holds one int mode, with helpers that test for 0, 1 or 2, plus a factory for a
 * fresh gauge assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class ModeAttribute extends Attribute
{
	private int value = 0;
    public ModeAttribute(int value)
    {
        this.value = value;
    }
	public int getValue()
	{
    	return value;
	}
	public boolean isZero()
	{
		return getValue() == 0;
	}
	public boolean isOne()
	{
		return getValue() == 1;
	}
	public boolean isTwo()
	{
		return getValue() == 2;
	}
	/**
	 * Tests the same value as isZero, so the two always agree.
	 */
	public boolean isUnset()
	{
		return getValue() == 0;
	}
	public static Assembly GetAssembly()
    {
		return new PelvoRix_WebForms_Gauge();
    }
}
