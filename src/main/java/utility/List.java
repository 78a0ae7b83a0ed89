package utility;

/**
 * Positions in this list are 1-based: the leftmost element is at index 1 and the last is at
 * size(). Index 0 is out of bounds, and indexOf reports a missing element as -1. Implementations
 * must follow this rather than the 0-based convention of java.util.List, or every indexed call
 * will be off by one.
 */
public interface List {

	/**
	 * Adds the specified element to the end of this List.
	 * 
	 * @param element
	 *            Element to be added
	 * @return True if the add operation was successful.
	 */
	boolean append(Object element);

	/**
	 * This has no documented contract of its own. It takes the same argument as append, so
	 * implementations should state whether it appends to the end or inserts at the front.
	 */
	boolean add(Object element);

	/**
	 * Adds the specified element to the specified position. Returns false if
	 * addition is unsuccessful of if index is out of bounds.
	 * 
	 * @param element
	 * @param index
	 *            Elements are added starting at 1 -->last
	 * 
	 */
	boolean add(Object element, int index) throws IndexOutOfBoundsException;

	/**
	 * Removes all elements from the List and sets data structure to it's
	 * default state.
	 */
	void clear();

	/* Removes the element from the front of the list */
	Object remove();

	/** Removes the element from the back of the list */
	Object removeLast();

	/**
	 * Removes the element at the specified position in the list. Throws
	 * exception if the list is empty or if index is out of bounds.
	 * 
	 * @param index
	 *            Index starts a 1 leftmost element.
	 * @return Element removed from list
	 */
	Object remove(int index) throws IndexOutOfBoundsException;

	/**
	 * Gets the element from the front of the list.
	 * 
	 * @return The element, null if list is empty.
	 */
	Object get();

	/**
	 * Retrieves the element from the back of the list.
	 * 
	 * @return The element, null if list is empty.
	 */
	Object getLast();

	/**
	 * Retrieves the element at the specified location. Index starts at 1
	 * (leftmost position).
	 * 
	 * @param index
	 * @return The element at the specified location, null if index is out of
	 *         bounds
	 */
	Object get(int index) throws IndexOutOfBoundsException;

	/**
	 * Replaces the element at the given index with the desired element.
	 * 
	 * @param element
	 *            To replace at position index
	 * @param index
	 *            Index at which to place the element.
	 * @return The element that was replaced.
	 */
	Object set(Object element, int index) throws IndexOutOfBoundsException;

	/**
	 * Does the list contain the desired element?
	 * 
	 * @param element
	 *            Element to search for
	 * @return True if the element is in the list
	 */
	boolean contains(Object element);

	/**
	 * Gets the position of the desired element. Assumes that indexing starts
	 * at 1 (leftmost element).
	 * 
	 * @param element
	 *            Element to determine the index of
	 * @return Position of the element, -1 if the element is not in the list
	 */
	int indexOf(Object element);

	/**
	 * How many current elements are in the list.
	 * 
	 * @return Number of elements.
	 */
	int size();

	/**
	 * Does the list store any elements?
	 * 
	 * @return True if the list has no elements
	 */
	boolean isEmpty();

}
