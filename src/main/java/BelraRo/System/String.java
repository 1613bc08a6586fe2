package BelraRo.System;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The .NET String helpers over java.lang.String. format, Format and formatWithCulture follow .NET
 * composite formatting: "{index[,alignment][:format]}" items, with "{{" and "}}" for braces.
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
			int width = 0;
			int comma = item.indexOf(',');
			try {
				if (comma >= 0) {
					width = Integer.parseInt(item.substring(comma + 1).trim());
					item = item.substring(0, comma);
				}
				int index = Integer.parseInt(item.trim());
				if (index < 0 || args == null || index >= args.length) {
					throw new ArgumentException("Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
				}
				java.lang.String text = formatValue(args[index], spec, locale);
				for (int pad = Math.abs(width) - text.length(); width > 0 && pad > 0; pad--) {
					sb.append(' ');
				}
				sb.append(text);
				for (int pad = Math.abs(width) - text.length(); width < 0 && pad > 0; pad--) {
					sb.append(' ');
				}
			} catch (NumberFormatException e) {
				throw new ArgumentException("Input string was not in a correct format.");
			}
		}
		return sb.toString();
	}

	/**
	 * Formats one value: the standard numeric formats F, N, D, X and E with an optional precision,
	 * as .NET writes them; other values and formats give the value's text.
	 */
	private static java.lang.String formatValue(java.lang.Object value, java.lang.String spec, Locale locale) {
		if (value == null) {
			return Empty;
		}
		if (value instanceof Boolean) {
			return ((Boolean) value).booleanValue() ? "True" : "False";
		}
		if (!(value instanceof Number) || spec == null || spec.length() == 0) {
			return value instanceof Number ? formatValue(value, "G", locale) : value.toString();
		}
		Number number = (Number) value;
		boolean integral = value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
		char kind = Character.toUpperCase(spec.charAt(0));
		int precision = -1;
		if (spec.length() > 1) {
			try {
				precision = Integer.parseInt(spec.substring(1));
			} catch (NumberFormatException e) {
				return value.toString();
			}
		}
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
		switch (kind) {
		case 'F':
		case 'N': {
			BigDecimal d = integral ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
			DecimalFormat f = new DecimalFormat(kind == 'N' ? "#,##0" : "0", symbols);
			f.setMinimumFractionDigits(precision < 0 ? 2 : precision);
			f.setMaximumFractionDigits(precision < 0 ? 2 : precision);
			f.setRoundingMode(RoundingMode.HALF_EVEN);
			return f.format(d);
		}
		case 'D':
			if (integral) {
				java.lang.String digits = Long.toString(Math.abs(number.longValue()));
				while (digits.length() < precision) {
					digits = "0" + digits;
				}
				return (number.longValue() < 0 ? "-" : Empty) + digits;
			}
			break;
		case 'X':
			if (integral) {
				java.lang.String digits = value instanceof Long ? Long.toHexString(number.longValue()) : Integer.toHexString(number.intValue());
				while (digits.length() < precision) {
					digits = "0" + digits;
				}
				return spec.charAt(0) == 'X' ? digits.toUpperCase(Locale.ROOT) : digits;
			}
			break;
		case 'E':
			return java.lang.String.format(locale, "%." + (precision < 0 ? 6 : precision) + (spec.charAt(0) == 'E' ? "E" : "e"), number.doubleValue());
		case 'G':
			if (integral) {
				return Long.toString(number.longValue());
			}
			java.lang.String text = value.toString();
			if (text.endsWith(".0")) {
				text = text.substring(0, text.length() - 2);
			}
			return text.replace('.', symbols.getDecimalSeparator());
		default:
			break;
		}
		return value.toString();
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
