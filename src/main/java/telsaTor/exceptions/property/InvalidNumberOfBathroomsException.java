/*
 * Checked exception for bathroom count errors, with or without a detail message passed upward.
 */
package telsaTor.exceptions.property;

public class InvalidNumberOfBathroomsException extends Exception {
	public InvalidNumberOfBathroomsException() {
	}

	public InvalidNumberOfBathroomsException(final String message) {
		super(message);
	}
}
