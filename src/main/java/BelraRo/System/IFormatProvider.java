package BelraRo.System;

/**
 * Supplies the culture that formatting follows.
 */
public interface IFormatProvider {
	java.util.Locale getLocale();
}
