package BelraRo.System;

/**
 * A platform identifier, as .NET's PlatformID; its text is the platform's name.
 */
public final class PlatformIdValue extends Enum {
	private static final java.lang.String[] names = { "Win32S", "Win32Windows", "Win32NT", "WinCE", "Unix", "Xbox", "MacOSX" };

	private final int value;

	public PlatformIdValue(int value) {
		this.value = value;
	}

	@Override
	public java.lang.String toString() {
		return value >= 0 && value < names.length ? names[value] : Integer.toString(value);
	}
}
