package BelraRo.System.IO;

/**
 * Path helpers.
 */
public final class PathUtils extends BelraRo.System.Object {

	private PathUtils() {
	}

	/**
	 * The assembly name a path or display name stands for: the folders, a ".dll" or ".exe" ending
	 * and anything after the first comma are dropped, so "bin/PelvoRix.WebForms.Gauge.dll" gives
	 * "PelvoRix.WebForms.Gauge".
	 */
	public static String resolve(String path) {
		if (path == null) {
			return null;
		}
		String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
		int comma = name.indexOf(',');
		if (comma >= 0) {
			name = name.substring(0, comma);
		}
		name = name.trim();
		String lower = name.toLowerCase(java.util.Locale.ROOT);
		if (lower.endsWith(".dll") || lower.endsWith(".exe")) {
			name = name.substring(0, name.length() - 4);
		}
		return name;
	}
}
