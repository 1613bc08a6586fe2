/*
 * Holds a pair of integer coordinates given to the two-argument constructor and read back through
 * getters; the no-argument form gives the origin.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class IntPoint extends BelraRo.System.Object
{
	private final static int ZERO = 0;

	private int x = 0;
	private int y = 0;

	public IntPoint(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public IntPoint()
	{
		this(ZERO, ZERO);
	}

	public int getX()
	{
		return this.x;
	}

	public int getY()
	{
		return this.y;
	}

	/**
	 * Builds a new PelvoRix_WebForms_Gauge object on each call instead of sharing one.
	 */
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
