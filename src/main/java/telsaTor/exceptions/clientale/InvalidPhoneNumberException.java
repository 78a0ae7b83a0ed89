/*
 * Checked exception with an optional detail message; callers must catch or declare it.
 */
package telsaTor.exceptions.clientale;

public class InvalidPhoneNumberException extends Exception{
	public InvalidPhoneNumberException() {
	}
	public InvalidPhoneNumberException(final String message) {
		super(message);
	}
}
