package BelraRo.System.Reflection;

/**
 * The .NET Assembly: an identity (fullName) and a file version. Subclasses set both.
 */
public class Assembly extends BelraRo.System.Object {
	private static final String[] packages = { "PelvoRix.internal.", "BelraRo.System." };

	protected String fullName;
	protected String version;

	/**
	 * Finds this library's own Assembly class for a simple assembly name: "PelvoRix.WebForms.Gauge"
	 * is the class PelvoRix_WebForms_Gauge. Null when there is none.
	 */
	public static Assembly Load(String name) {
		if (name == null) {
			return null;
		}
		for (String p : packages) {
			try {
				Class<?> c = Class.forName(p + name.replace('.', '_'));
				if (Assembly.class.isAssignableFrom(c)) {
					return (Assembly) c.getDeclaredConstructor().newInstance();
				}
			} catch (ReflectiveOperationException | LinkageError e) {
				// not in this package
			}
		}
		return null;
	}

	public String GetFileVersion() {
		return version;
	}
}
