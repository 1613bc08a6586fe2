/*
 * Event arguments with fixed values: getLimit returns 0x100000 (1,048,576), while getMinimum and
 * getInitial both return 0.
 */
package PelvoRix.internal;

import BelraRo.System.EventArgs;

public class GaugeEventArgs extends EventArgs
{
	public int getLimit()
	{
		return 0x100000;
	}

	public int getMinimum()
	{
		return 0;
	}

	public int getInitial()
	{
		return 0;
	}

	public static String GetAssemblyName()
	{
		return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
