/*
 * Checks that ViewStateUtil builds a view-state key of the form __name_VIEWSTATE, so that each
 * name gets its own key.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ViewStateUtilTest {

	@Test
	void buildsAKeyPerName() {
		assertEquals("__Gauge1_VIEWSTATE", ViewStateUtil.viewStateKey("Gauge1"));
		assertEquals("__Main_VIEWSTATE", ViewStateUtil.viewStateKey("Main"));
	}
}
