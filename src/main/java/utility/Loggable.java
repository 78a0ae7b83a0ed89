package utility;

/**
 * Fields in an interface are implicitly public, static and final, so every implementing class
 * shares these values as compile-time constants.
 */
public interface Loggable {
	String USER = "db_user";
	String PASSWORD = "password";
}
