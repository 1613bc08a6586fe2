package BelraRo.System;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The .NET String helpers over java.lang.String. format, Format and formatWithCulture follow .NET
 * composite formatting: "{index[:format]}" items, with "{{" and "}}" for braces.
 */
public final class String extends Object {
	public static final java.lang.String Empty = "";

	private String() {
	}

	public static java.lang.String format(java.lang.String format, java.lang.Object... args) {
		return formatWithCulture(null, format, args);
	}

	public static java.lang.String format(IFormatProvider provider, java.lang.String format, java.lang.Object... args) {
		return formatWithCulture(provider, format, args);
	}

	public static java.lang.String Format(java.lang.String format, java.lang.Object... args) {
		return formatWithCulture(null, format, args);
	}

	/**
	 * Replaces each format item with its argument, formatted in the provider's culture (the
	 * current one when the provider is null).
	 */
	public static java.lang.String formatWithCulture(IFormatProvider provider, java.lang.String format, java.lang.Object... args) {
		if (format == null) {
			throw new ArgumentNullException("format");
		}
		Locale locale = provider != null ? provider.getLocale() : Locale.getDefault(Locale.Category.FORMAT);
		StringBuilder sb = new StringBuilder();
		int i = 0;
		int n = format.length();
		while (i < n) {
			char c = format.charAt(i++);
			if (c == '}') {
				if (i < n && format.charAt(i) == '}') {
					i++;
					sb.append('}');
					continue;
				}
				throw new ArgumentException("Input string was not in a correct format.");
			}
			if (c != '{') {
				sb.append(c);
				continue;
			}
			if (i < n && format.charAt(i) == '{') {
				i++;
				sb.append('{');
				continue;
			}
			int close = format.indexOf('}', i);
			if (close < 0) {
				throw new ArgumentException("Input string was not in a correct format.");
			}
			java.lang.String item = format.substring(i, close);
			i = close + 1;
			java.lang.String spec = null;
			int colon = item.indexOf(':');
			if (colon >= 0) {
				spec = item.substring(colon + 1);
				item = item.substring(0, colon);
			}
			try {
				int index = Integer.parseInt(item.trim());
				if (index < 0 || args == null || index >= args.length) {
					throw new ArgumentException("Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
				}
				sb.append(formatValue(args[index], spec, locale));
			} catch (NumberFormatException e) {
				throw new ArgumentException("Input string was not in a correct format.");
			}
		}
		return sb.toString();
	}

	/**
	 * Formats one value: a number with the fixed-point format F and an optional precision (2 when
	 * none is given), rounded half away from zero as .NET writes it; NaN, the infinities and other
	 * numbers as their shortest text; other values as their text.
	 */
	private static java.lang.String formatValue(java.lang.Object value, java.lang.String spec, Locale locale) {
		if (value == null) {
			return Empty;
		}
		if (value instanceof Boolean) {
			return ((Boolean) value).booleanValue() ? "True" : "False";
		}
		if (!(value instanceof Number)) {
			return value.toString();
		}
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
		boolean floating = value instanceof Float || value instanceof Double;
		double d = ((Number) value).doubleValue();
		if (spec != null && spec.length() > 0 && Character.toUpperCase(spec.charAt(0)) == 'F'
				&& (!floating || Double.isFinite(d))) {
			int precision = spec.length() > 1 ? Integer.parseInt(spec.substring(1)) : 2;
			DecimalFormat f = new DecimalFormat("0", symbols);
			f.setMinimumFractionDigits(precision);
			f.setMaximumFractionDigits(precision);
			f.setRoundingMode(RoundingMode.HALF_UP);
			// .NET first writes a double with 15 significant digits and a float with 7.
			return f.format(floating ? new BigDecimal(d).round(new MathContext(value instanceof Float ? 7 : 15, RoundingMode.HALF_UP)) : value);
		}
		java.lang.String text = value.toString();
		if (text.endsWith(".0")) {
			text = text.substring(0, text.length() - 2);
		}
		return text.replace('.', symbols.getDecimalSeparator());
	}

	public static boolean areEqual(java.lang.String a, java.lang.String b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Trims white space at both ends, as .NET's Trim.
	 */
	public static java.lang.String trim(java.lang.String s) {
		return s.strip();
	}

	/**
	 * Drops the given characters from the end.
	 */
	public static java.lang.String trimEnd(java.lang.String s, char[] chars) {
		int end = s.length();
		while (end > 0 && java.lang.String.valueOf(chars).indexOf(s.charAt(end - 1)) >= 0) {
			end--;
		}
		return s.substring(0, end);
	}

	/**
	 * Splits at any of the separators and keeps empty pieces, as .NET's Split.
	 */
	public static java.lang.String[] split(java.lang.String s, char[] separators) {
		java.util.List<java.lang.String> parts = new java.util.ArrayList<>();
		java.lang.String seps = java.lang.String.valueOf(separators);
		int start = 0;
		for (int i = 0; i < s.length(); i++) {
			if (seps.indexOf(s.charAt(i)) >= 0) {
				parts.add(s.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(s.substring(start));
		return parts.toArray(new java.lang.String[0]);
	}

	/**
	 * Replaces every occurrence of oldValue with newValue.
	 */
	public static java.lang.String replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {
		return s.replace(oldValue, newValue == null ? Empty : newValue);
	}

	public static int getLength(java.lang.String s) {
		return s.length();
	}

	public static char charAt(java.lang.String s, int index) {
		return s.charAt(index);
	}
}
