/*
 * Builds an operating-system version string from the platform id, the major and minor version, and
 * a service pack name. The service pack comes from an OSVERSIONINFO structure sized from its type
 * and passed to resetVersionInfo, which leaves it unchanged and returns 0.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.TypeHelper;

import BelraRo.System.Int32;
import BelraRo.System.OperatingSystem;
import BelraRo.System.PlatformIdValue;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class VersionInfo extends BelraRo.System.Object
{
	public static String getFullVersionString()
	{
		// With major 10 and minor 0, for example, the result is the platform id, then "10.0", then
		// the service pack name in parentheses.
		return BelraRo.System.String.format("{0} {1}.{2} ({3})", new Object[]{new PlatformIdValue(OperatingSystem.current().getPlatformId()), Int32.box(OperatingSystem.current().getVersion().getMajor()), Int32.box(OperatingSystem.current().getVersion().getMinor()), getServicePackName()});
	}

	public static String getServicePackName()
	{
		SystemInformationProvider$OSVERSIONINFO osvi = new SystemInformationProvider$OSVERSIONINFO();
		// The structure's size field is filled from its type size before the structure is handed
		// on.
		osvi.versionInfoSize = TypeHelper.getTypeSize(Type.typeOf(SystemInformationProvider$OSVERSIONINFO.class));
		resetVersionInfo(osvi);
		// When the structure holds no service pack text, the fixed message is returned; otherwise
		// its own text is returned as is.
		if (BelraRo.System.String.areEqual(osvi.servicePack, ""))
		{
			return "No Service Pack Installed";
		}
		else
		{
			return osvi.servicePack;
		}
	}
	static private short resetVersionInfo(SystemInformationProvider$OSVERSIONINFO it)
	{
		// No native version query here; the structure is left as it is.
		return 0;
	}

	/**  Returns the underlying Assembly.
	 *   
	 *   @return System.Reflection.Assembly
	 *   
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
