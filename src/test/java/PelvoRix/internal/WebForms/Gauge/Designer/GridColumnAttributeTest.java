/*
 * Checks that GridColumnAttribute trims the column names it is given and returns an empty array
 * when given none. It also checks that a zero column count or a zero ratio is refused.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import BelraRo.System.ArgumentException;

import org.junit.jupiter.api.Test;

class GridColumnAttributeTest {

	@Test
	void trimsItsNames() {
		// Only the first string supplies the names: it is split at commas and each part is
		// trimmed, and Range does not appear among them.
		assertArrayEquals(new String[] { "Min", "Max" }, new GridColumnAttribute(2, 1, 0.5f, " Min, Max", "Range").getNames());
		assertArrayEquals(new String[0], new GridColumnAttribute(2, 1, 0.5f).getNames());
	}

	@Test
	void refusesNonPositiveColumnsOrRatio() {
		assertThrows(ArgumentException.class, () -> new GridColumnAttribute(0, 1, 0.5f));
		assertThrows(ArgumentException.class, () -> new GridColumnAttribute(2, 1, 0f));
	}
}
