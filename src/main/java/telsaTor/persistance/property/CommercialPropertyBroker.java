/*
 * Inserts, updates, finds and deletes CommercialProperty rows through one shared JDBC connection
 * to a MariaDB table. getBroker creates the single instance on first use, and closeBroker drops it
 * and closes its connection, so the next getBroker opens a fresh one. persist picks insert or
 * update by whether the id is zero, and after an insert it copies the generated key back into the
 * object. Every SQL failure is printed and returned as false or an empty list rather than thrown.
 */
package telsaTor.persistance.property;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import telsaTor.domain.property.CommercialProperty;
import telsaTor.persistance.Broker;
import utility.Loggable;

public class CommercialPropertyBroker implements Broker, Loggable {
	private static CommercialPropertyBroker broker;
	private final Connection connection;

	private CommercialPropertyBroker() throws SQLException {
		connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/telsator", USER, PASSWORD);
	}

	public static CommercialPropertyBroker getBroker() {
		if (broker == null) {
			try {
				// The first call opens the connection, and a failure to connect reaches the caller
				// as IllegalStateException.
				broker = new CommercialPropertyBroker();
			} catch (SQLException e) {
				throw new IllegalStateException(e);
			}
		}
		return broker;
	}

	@Override
	public void closeBroker() {
		// The field is cleared before closing, so the next getBroker builds a new instance even if
		// close fails.
		broker = null;
		try {
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean remove(final Object obj) {
		try (PreparedStatement delete = connection.prepareStatement("DELETE FROM commercial_property WHERE id = ?")) {
			delete.setLong(1, ((CommercialProperty) obj).getId());
			// Success means exactly one row was deleted, so removing a property that is already
			// gone returns false.
			return delete.executeUpdate() == 1;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public boolean persist(final Object obj) {
		final CommercialProperty property = (CommercialProperty) obj;
		// An id of zero marks a property not yet stored; any other id updates that row in place.
		final boolean insert = property.getId() == 0;
		// Generated keys are requested for both statements so that one try block serves both, but
		// only the insert reads them.
		try (PreparedStatement write = connection.prepareStatement(insert
				? "INSERT INTO commercial_property (legal_description, postal_code, bathrooms) VALUES (?, ?, ?)"
				: "UPDATE commercial_property SET legal_description = ?, postal_code = ?, bathrooms = ? WHERE id = ?",
				PreparedStatement.RETURN_GENERATED_KEYS)) {
			write.setString(1, property.getLegalDescription());
			write.setString(2, property.getPostalCode());
			write.setInt(3, property.getNumberOfBathrooms());
			if (!insert) {
				// The WHERE id is the fourth parameter and is set only for the update.
				write.setLong(4, property.getId());
			}
			// An update of a row that was already deleted touches zero rows and returns false.
			final boolean written = write.executeUpdate() == 1;
			final ResultSet keys = write.getGeneratedKeys();
			// After an insert the new key becomes the object's id, so a later persist of the same
			// object updates the row instead of inserting another.
			if (insert && keys.next()) {
				property.setId(keys.getLong(1));
			}
			return written;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public List<CommercialProperty> search(final String statement, final String searchValue) {
		final List<CommercialProperty> found = new ArrayList<>();
		// The caller supplies the SQL, which must take exactly one parameter and return id,
		// legal_description, postal_code and bathrooms columns.
		try (PreparedStatement query = connection.prepareStatement(statement)) {
			query.setString(1, searchValue);
			final ResultSet rows = query.executeQuery();
			while (rows.next()) {
				found.add(new CommercialProperty(rows.getLong("id"), rows.getString("legal_description"),
						rows.getString("postal_code"), rows.getInt("bathrooms")));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a row that fails CommercialProperty's checks, empties the
			// list, so the caller gets all rows or none.
			found.clear();
		}
		return found;
	}
}
