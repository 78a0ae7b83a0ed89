package utility;

/**
 * Fields in an interface are implicitly public, static and final, so every implementing class
 * shares these values.
 */
public interface Loggable {
	String USER = System.getProperty("db.user", "db_user");
	String PASSWORD = System.getProperty("db.password", "password");
}
