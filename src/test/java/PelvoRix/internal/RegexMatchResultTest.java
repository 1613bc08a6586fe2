/*
 * Checks that RegexMatchResult keeps every group of a whole-input match, with null for a group
 * that took no part in it. When the pattern does not match the whole input, the result is disabled
 * and has no groups.
 */
package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class RegexMatchResultTest {

	@Test
	void keepsTheGroupsOfAWholeMatch() {
		// Group 0 is the whole match and groups 1 and 3 are the digit runs. The optional group 2
		// captures nothing in 12-34, so its value is null.
		RegexMatchResult match = new RegexMatchResult(Pattern.compile("(\\d+)-(x)?(\\d+)").matcher("12-34"));
		assertTrue(match.getEnabled());
		assertEquals(4, match.getGroups().getCount());
		assertEquals("12-34", match.getGroups().getItem(0).value);
		assertEquals("12", match.getGroups().getItem(1).value);
		assertNull(match.getGroups().getItem(2).value);
		assertEquals("34", match.getGroups().getItem(3).value);

		// \d+ finds 12 inside 12a but cannot match the whole input, so no groups are kept.
		RegexMatchResult none = new RegexMatchResult(Pattern.compile("\\d+").matcher("12a"));
		assertFalse(none.getEnabled());
		assertNull(none.getGroups());
	}
}
