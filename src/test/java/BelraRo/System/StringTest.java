/*
 * Checks .NET-style composite formatting: escaped braces, F precision and rounding, culture
 * separators, and rejected formats.
 */
package BelraRo.System;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import BelraRo.System.Globalization.CultureInfo;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class StringTest {

	@Test
	void formatsItemsAndEscapedBraces() {
		CultureInfo invariant = CultureInfo.getInvariantCulture();
		// "{{" gives "{", then "{0}" gives 3 and "}}" gives "}", so the output reads {0:f3}. F2
		// pads 2.5 to 2.50, and true prints as True.
		assertEquals("{0:f3} 2.50 x True", String.format(invariant, "{{0:f{0}}} {1:f2} {2} {3}", 3, 2.5, "x", true));
		// With no format, 12.0 loses its ".0", and 0.125 keeps its plain text.
		assertEquals("12 0.125", String.format(invariant, "{0} {1}", 12.0, 0.125));
		assertEquals("2,50", String.format(new CultureInfo(Locale.GERMANY), "{0:F2}", 2.5));
		// 2.345 is first rounded to 15 significant digits, then half up, giving 2.35. 0.125 rounds
		// away to 0.13, and 0.1f is cut to 7 digits before F9. NaN and −Infinity ignore F.
		assertEquals("2.35 0.13 0.100000000 NaN -Infinity", String.format(invariant, "{0:f2} {1:f2} {2:f9} {3:f2} {4:F}", 2.345, 0.125, 0.1f, Double.NaN, Double.NEGATIVE_INFINITY));
	}

	@Test
	void refusesABadFormat() {
		// Index 1 is past the single argument.
		assertThrows(ArgumentException.class, () -> String.format("{1}", "only one"));
		assertThrows(ArgumentException.class, () -> String.format("{0", "x"));
		// A lone "}" that is not doubled is refused.
		assertThrows(ArgumentException.class, () -> String.format("}", "x"));
	}
}
