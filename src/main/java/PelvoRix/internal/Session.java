/*
 * Extends ValueReader with open and close calls for a reading session.
 */
package PelvoRix.internal;

public interface Session extends ValueReader {
	void open();

	void close();
}
