/*
 * Checks that each CommercialProperty setter refuses a bad value with its own exception type and a
 * non-null message.
 */
package telsaTor.domain.property;

import static org.junit.Assert.*;

import org.junit.Test;

import telsaTor.exceptions.clientale.InvalidPostalCodeException;
import telsaTor.exceptions.property.InvalidLegalDescriptionException;
import telsaTor.exceptions.property.InvalidNumberOfBathroomsException;

public class CommercialPropertyTest {
	@Test
	public void refusesInvalidValuesWithAMessage() throws Exception {
		// A valid starting object; "A1A1A1" passes because the space in a postal code is optional.
		final CommercialProperty property = new CommercialProperty(0, "Lot 1", "A1A1A1", 0);
		assertNotNull(assertThrows(InvalidLegalDescriptionException.class,
				() -> property.setLegalDescription(" ")).getMessage());
		assertNotNull(assertThrows(InvalidPostalCodeException.class,
				() -> property.setPostalCode("1A1 A1A")).getMessage());
		assertNotNull(assertThrows(InvalidNumberOfBathroomsException.class,
				() -> property.setNumberOfBathrooms(-1)).getMessage());
	}
}
