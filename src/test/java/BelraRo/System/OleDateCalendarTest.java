package BelraRo.System;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OleDateCalendarTest {

	@Test
	void convertsDatesToDaysSinceTheEpoch() {
		assertEquals(1.5, new OleDateCalendar(1899, 11, 31, 12, 0, 0).toOleDate());
		// Before the epoch the fraction still counts the time after midnight.
		assertEquals(-2.75, new OleDateCalendar(1899, 11, 28, 18, 0, 0).toOleDate());
		assertEquals(36526.25, new OleDateCalendar(2000, 0, 1, 6, 0, 0).toOleDate());
	}
}
