/*
 * Singly linked node: one element plus a package-private next link, null until set.
 */
package utility;

public class SLLNode {

	Object element;
	SLLNode next;

	public SLLNode(final Object element) {
		this.element = element;
	}
}
