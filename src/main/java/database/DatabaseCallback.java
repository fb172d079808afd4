package database;

import db.framework.FrameworkDatabase;

/**
 * Receives the opened database and reports an identity hash for it.
 */
public interface DatabaseCallback {
	/**
	 * Receives the database.
	 * @param db The database.
	 */
	void onOpen(FrameworkDatabase db);

	/**
	 * @return The identity hash.
	 */
	String getIdentityHash();
}
