/*
 * Checked exception for legal description errors; the message constructor passes text to
 * Exception.
 */
package telsaTor.exceptions.property;

public class InvalidLegalDescriptionException extends Exception {
	public InvalidLegalDescriptionException() {
	}

	public InvalidLegalDescriptionException(final String message) {
		super(message);
	}
}
