/*
 * Holds one commercial property record and checks its legal description, postal code and bathroom
 * count before storing them. The constructor passes those three values through the same setters,
 * so a new object can never hold a value that the setters would refuse. The id is stored without
 * any check, and the broker treats an id of zero as a property not yet saved.
 */
package telsaTor.domain.property;

import telsaTor.exceptions.clientale.InvalidPostalCodeException;
import telsaTor.exceptions.property.InvalidLegalDescriptionException;
import telsaTor.exceptions.property.InvalidNumberOfBathroomsException;

public class CommercialProperty {
	private long id;
	private String legalDescription;
	private String postalCode;
	private int numberOfBathrooms;

	public CommercialProperty(final long id, final String legalDescription, final String postalCode,
			final int numberOfBathrooms) throws InvalidLegalDescriptionException, InvalidPostalCodeException,
			InvalidNumberOfBathroomsException {
		this.id = id;
		setLegalDescription(legalDescription);
		setPostalCode(postalCode);
		setNumberOfBathrooms(numberOfBathrooms);
	}

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getLegalDescription() {
		return legalDescription;
	}

	public void setLegalDescription(final String legalDescription) throws InvalidLegalDescriptionException {
		if (legalDescription == null || legalDescription.isBlank()) {
			throw new InvalidLegalDescriptionException("Legal description is missing");
		}
		this.legalDescription = legalDescription;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(final String postalCode) throws InvalidPostalCodeException {
		// The whole string must be an uppercase letter, a digit, an uppercase letter, one optional
		// space, then a digit, a letter and a digit, so "A1A 1A1" and "A1A1A1" pass while "a1a1a1"
		// and "1A1 A1A" fail.
		if (postalCode == null || !postalCode.matches("[A-Z]\\d[A-Z] ?\\d[A-Z]\\d")) {
			throw new InvalidPostalCodeException("Invalid postal code: " + postalCode);
		}
		this.postalCode = postalCode;
	}

	public int getNumberOfBathrooms() {
		return numberOfBathrooms;
	}

	public void setNumberOfBathrooms(final int numberOfBathrooms) throws InvalidNumberOfBathroomsException {
		// Zero bathrooms is accepted; only negative counts are refused.
		if (numberOfBathrooms < 0) {
			throw new InvalidNumberOfBathroomsException("Negative number of bathrooms: " + numberOfBathrooms);
		}
		this.numberOfBathrooms = numberOfBathrooms;
	}
}
