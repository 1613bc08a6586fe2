package BelraRo.System.Globalization;

import BelraRo.System.IFormatProvider;

import java.util.Locale;

/**
 * A culture over a java.util.Locale; the invariant culture formats as Locale.ROOT.
 */
public class CultureInfo extends BelraRo.System.Object implements IFormatProvider {
	private static final CultureInfo invariantCulture = new CultureInfo(Locale.ROOT);

	private final Locale locale;

	public CultureInfo(Locale locale) {
		this.locale = locale;
	}

	public static CultureInfo getInvariantCulture() {
		return invariantCulture;
	}

	public Locale getLocale() {
		return locale;
	}
}
