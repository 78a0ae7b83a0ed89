/*
 * Singly linked list whose positions count from 1, built on an empty head node so that changes at
 * the front need no special case. node(i) follows i links from that head, so node(0) is the head
 * and node(size) is the last element; add and remove both fetch the node just before their target.
 * Reads outside the range return null, while remove(index) and set throw
 * IndexOutOfBoundsException.
 */
package utility;

//append adds at the back; add(Object) inserts at the front
public class SLL implements List {
	//empty node before the first
	private final SLLNode head = new SLLNode(null);
	/**
	 * Count of real nodes, kept in step by add and remove; check and the bounds in add and get
	 * rely on it.
	 */
	private int size;

	private SLLNode node(final int index) {
		SLLNode node = head;
		for (int i = 0; i < index; i++) {
			node = node.next;
		}
		return node;
	}

	private void check(final int index) {
		if (index < 1 || index > size) {
			throw new IndexOutOfBoundsException(index);
		}
	}

	public boolean append(final Object element) {
		// Position size + 1 is one past the end, which add accepts.
		return add(element, size + 1);
	}

	public boolean add(final Object element) {
		return add(element, 1);
	}

	public boolean add(final Object element, final int index) {
		// Insertion allows size + 1 so that appending works, so an empty list accepts only index
		// 1.
		if (index < 1 || index > size + 1) {
			return false;
		}
		final SLLNode previous = node(index - 1);
		final SLLNode added = new SLLNode(element);
		added.next = previous.next;
		previous.next = added;
		size++;
		return true;
	}

	public void clear() {
		// Detaching the chain from the head drops every node at once.
		head.next = null;
		size = 0;
	}

	public Object remove() {
		// On an empty list these return null instead of letting remove(index) throw.
		return isEmpty() ? null : remove(1);
	}

	public Object removeLast() {
		return isEmpty() ? null : remove(size);
	}

	public Object remove(final int index) {
		check(index);
		final SLLNode previous = node(index - 1);
		final Object removed = previous.next.element;
		previous.next = previous.next.next;
		size--;
		return removed;
	}

	public Object get() {
		return get(1);
	}

	public Object getLast() {
		return get(size);
	}

	public Object get(final int index) {
		// getLast on an empty list asks for index 0 and so returns null.
		return index < 1 || index > size ? null : node(index).element;
	}

	public Object set(final Object element, final int index) {
		check(index);
		final SLLNode node = node(index);
		final Object replaced = node.element;
		node.element = element;
		return replaced;
	}

	public boolean contains(final Object element) {
		return indexOf(element) != -1;
	}

	public int indexOf(final Object element) {
		SLLNode node = head.next;
		for (int index = 1; node != null; index++, node = node.next) {
			// Objects.equals lets a null element be found, and the first match wins, so a
			// duplicate reports its earliest position.
			if (java.util.Objects.equals(node.element, element)) {
				return index;
			}
		}
		return -1;
	}

	public int size() {
		return size;
	}

	public boolean isEmpty() {
		return size == 0;
	}
}
