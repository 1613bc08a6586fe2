/*
 * Describes an assembly by setting the inherited fullName and version fields to fixed strings when
 * constructed.
 */
package PelvoRix.internal;

import BelraRo.System.Reflection.Assembly;

public class ChartBaseAssemblyInfo
        extends Assembly
{
	public ChartBaseAssemblyInfo()
	{
		fullName = "PelvoRix.Base, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		version = "6.2.2973.32025";
	}
}
