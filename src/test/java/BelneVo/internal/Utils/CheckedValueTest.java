/*
 * Checks that CheckedValue marks text invalid when it is too short, when its checksum does not
 * match, or when it is null.
 */
package BelneVo.internal.Utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CheckedValueTest {

	@Test
	void rejectsTextShorterThanItsSuffixOrWithAWrongChecksum() {
		// Text shorter than the suffix is not parsed at all, so checksumValue keeps -1.
		CheckedValue tooShort = new CheckedValue("ABC12345");
		assertFalse(tooShort.valid);
		assertEquals(-1, tooShort.checksumValue);

		CheckedValue wrongSum = new CheckedValue("PRODUCT-102030405060");
		assertFalse(wrongSum.valid);
		// A wrong checksum also clears text to the empty string.
		assertEquals("", wrongSum.text);

		assertFalse(new CheckedValue("XY1234", 2).valid);
		// Null is reported as invalid instead of throwing.
		assertFalse(new CheckedValue(null).valid);
	}
}
