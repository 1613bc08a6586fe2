/*
 * Checks DigitFormatter's scale exponent and fraction-digit count. The exponent is the number of
 * integer digits, ignoring the sign, or a negative value for a number below one, as 0.05 gives -2.
 * The fraction count is negative when the value has a fractional part.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DigitFormatterTest {

	@Test
	void countsIntegerAndFractionDigits() {
		assertEquals(2, new DigitFormatter(12.5).getScaleExponent());
		assertEquals(-1, new DigitFormatter(12.5).getFractionDigits());
		assertEquals(-2, new DigitFormatter(0.05).getScaleExponent());
		assertEquals(3, new DigitFormatter(100.0).getScaleExponent());
		assertEquals(0, new DigitFormatter(100.0).getFractionDigits());
		assertEquals(2, new DigitFormatter(-12.5).getScaleExponent());
	}

	@Test
	void modeZeroStopsAtTheFirstNonZeroFractionDigit() {
		// For 0.105 the default mode stops at the 1 in the first fraction place and gives -1. Mode
		// 1 counts all three places and gives -3.
		assertEquals(-1, new DigitFormatter(0.105).getFractionDigits());
		assertEquals(-3, new DigitFormatter(0.105, 1).getFractionDigits());
	}
}
