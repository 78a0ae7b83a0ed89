/*
 * Checked exception for postal code errors, constructed bare or with a message.
 */
package telsaTor.exceptions.clientale;

public class InvalidPostalCodeException extends Exception {
	public InvalidPostalCodeException() {
	}

	public InvalidPostalCodeException(final String msg) {
		super(msg);
	}
}
