/*
 * Checks Version parsing, reading this library's assembly version by file path, and the operating
 * system's full version text.
 */
package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BelraRo.System.Version;
import PelvoRix.internal.WebForms.Gauge.VersionInfo;

import org.junit.jupiter.api.Test;

class AssemblyVersionTest {

	@Test
	void parsesVersions() {
		Version full = new Version("1.2.3.4");
		assertEquals(4, full.getRevision());
		// The test expects the 6 to land in minor and the absent build to read -1.
		Version shortVersion = new Version("2.x.6");
		assertEquals(6, shortVersion.getMinor());
		assertEquals(-1, shortVersion.getBuild());
	}

	@Test
	void readsTheVersionOfThisLibrarysAssembly() {
		// A folder and a .dll suffix still find this library's assembly, whose major is 7, build
		// 1500 and revision 0.
		AssemblyVersion version = AssemblyVersion.parse("lib/PelvoRix.WebForms.Gauge.dll");
		assertEquals(7, version.getMajor());
		assertEquals(1500, version.getBuild());
		assertEquals(0, version.getRevision());
		// A name with no matching assembly gives null instead of throwing.
		assertNull(AssemblyVersion.parse("Unknown.Assembly"));
	}

	@Test
	void describesTheOperatingSystem() {
		Version os = BelraRo.System.OperatingSystem.current().getVersion();
		// The text starts with Win32S, the first of PlatformIdValue's names, then the OS
		// major.minor. An empty service pack gives "(No Service Pack Installed)".
		assertEquals("Win32S " + os.getMajor() + "." + os.getMinor() + " (No Service Pack Installed)", VersionInfo.getFullVersionString());
		assertTrue(os.getMajor() >= 0);
	}
}
