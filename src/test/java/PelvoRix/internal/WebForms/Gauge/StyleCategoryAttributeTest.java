/*
 * Checks that StyleCategoryAttribute splits its text at commas into trimmed categories. It refuses
 * null, blank text, and an empty entry between commas.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;

import org.junit.jupiter.api.Test;

class StyleCategoryAttributeTest {

	@Test
	void splitsAndTrimsTheCategories() {
		assertArrayEquals(new String[] { "a", "b" }, new StyleCategoryAttribute(" a, b ").getCategories());
	}

	@Test
	void refusesNullBlankAndEmptyEntries() {
		assertThrows(ArgumentNullException.class, () -> new StyleCategoryAttribute(null));
		assertThrows(ArgumentException.class, () -> new StyleCategoryAttribute("  "));
		// The empty entry between the two commas in a,,b is refused rather than skipped.
		assertThrows(ArgumentException.class, () -> new StyleCategoryAttribute("a,,b"));
	}
}
