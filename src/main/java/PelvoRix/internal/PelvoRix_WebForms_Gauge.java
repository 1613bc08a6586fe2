/*
 * Assembly.Load finds this class for the dotted name PelvoRix.WebForms.Gauge, and its constructor
 * sets the identity and file version.
 */
package PelvoRix.internal;

import BelraRo.System.Reflection.Assembly;

/**
 * This library's own assembly.
 */
public class PelvoRix_WebForms_Gauge
        extends Assembly
{
	public PelvoRix_WebForms_Gauge()
	{
		fullName = "PelvoRix.WebForms.Gauge, Version=7.0.1500.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		version = "7.0.1500.0";
	}
}
