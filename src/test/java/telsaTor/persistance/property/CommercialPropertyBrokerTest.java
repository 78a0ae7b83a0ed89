/*
 * Runs a full round trip against the live database: it inserts two properties with the same postal
 * code, updates one, searches, deletes both, and then checks that closing the broker makes
 * getBroker build a new instance.
 */
package telsaTor.persistance.property;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import telsaTor.domain.property.CommercialProperty;

public class CommercialPropertyBrokerTest {
	private static final String BY_POSTAL_CODE = "SELECT * FROM commercial_property WHERE postal_code = ? ORDER BY id";

	@Test
	public void persistsSearchesAndRemoves() throws Exception {
		final CommercialPropertyBroker broker = CommercialPropertyBroker.getBroker();
		// An id of 0 makes persist insert the row and then fill in the generated id.
		final CommercialProperty first = new CommercialProperty(0, "Lot 1", "Z9Z 9Z9", 1);
		final CommercialProperty second = new CommercialProperty(0, "Lot 2", "Z9Z 9Z9", 2);
		assertTrue(broker.persist(first));
		assertTrue(broker.persist(second));
		first.setNumberOfBathrooms(3);
		// first now has an id, so this persist is an update.
		assertTrue(broker.persist(first));
		final List<CommercialProperty> found = broker.search(BY_POSTAL_CODE, "Z9Z 9Z9");
		assertEquals(2, found.size());
		// The query sorts by id, and the test expects the earlier insert at index 0.
		assertEquals(first.getId(), found.get(0).getId());
		assertEquals(3, found.get(0).getNumberOfBathrooms());
		assertEquals("Lot 2", found.get(1).getLegalDescription());
		assertTrue(broker.search(BY_POSTAL_CODE, "Y8Y 8Y8").isEmpty());
		assertTrue(broker.remove(first));
		assertTrue(broker.remove(second));
		// Both rows are gone, so this delete and the following update each touch zero rows and
		// return false.
		assertFalse(broker.remove(first));
		assertFalse(broker.persist(first));
		broker.closeBroker();
		assertNotSame(broker, CommercialPropertyBroker.getBroker());
		// Closes the fresh broker that the check above opened.
		CommercialPropertyBroker.getBroker().closeBroker();
	}
}
