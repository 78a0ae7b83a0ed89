/*
 * Exercises SLL through the List interface: inserts at the front, back and a given position, then
 * reads, replacement and removal, then how each method answers positions outside 1..size.
 */
package utility;

import static org.junit.Assert.*;

import org.junit.Test;

public class SLLTest {
	@Test
	public void keepsElementsByOneBasedPosition() {
		final List list = new SLL();
		list.append("b");
		list.append("c");
		// add puts "a" at the front, giving a, b, c; the insert at 2 then gives a, x, b, c.
		list.add("a");
		assertTrue(list.add("x", 2));
		assertEquals("a", list.get());
		assertEquals("x", list.get(2));
		assertEquals("c", list.getLast());
		assertEquals(3, list.indexOf("b"));
		assertEquals("x", list.set("y", 2));
		// After the set the list is a, y, b, c; removing position 2, then the front, then the back
		// leaves only b before clear.
		assertEquals("y", list.remove(2));
		assertEquals("a", list.remove());
		assertEquals("c", list.removeLast());
		list.clear();
		assertTrue(list.isEmpty());
	}

	@Test
	public void answersOutOfRange() {
		final List list = new SLL();
		assertNull(list.get());
		assertNull(list.removeLast());
		list.append("a");
		assertFalse(list.add("b", 0));
		// With one element, only positions 1 and 2 are valid for insert, so 0 and 3 return false.
		assertFalse(list.add("b", 3));
		assertNull(list.get(2));
		// Unlike get, which returns null, remove and set throw when the position is out of range.
		assertThrows(IndexOutOfBoundsException.class, () -> list.remove(2));
		assertThrows(IndexOutOfBoundsException.class, () -> list.set("b", 0));
		assertEquals(-1, list.indexOf("b"));
		assertFalse(list.contains("b"));
	}
}
