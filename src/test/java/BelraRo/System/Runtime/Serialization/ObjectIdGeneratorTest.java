/*
 * Checks that ObjectIdGenerator numbers objects from 1 in the order first seen, and gives a repeat
 * its old id.
 */
package BelraRo.System.Runtime.Serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ObjectIdGeneratorTest {

	@Test
	void givesEachObjectAStableId() {
		ObjectIdGenerator generator = new ObjectIdGenerator();
		ObjectRef a = new ObjectRef("a", false);
		assertEquals(1, generator.assignId(a));
		// A first sighting sets newlyAdded on the ObjectRef.
		assertTrue(a.newlyAdded);
		assertEquals(2, generator.assignId(new ObjectRef("b", false)));
		ObjectRef again = new ObjectRef("a", true);
		// A new ObjectRef holding the same "a" gets id 1 again, with newlyAdded false.
		assertEquals(1, generator.assignId(again));
		assertFalse(again.newlyAdded);
	}
}
