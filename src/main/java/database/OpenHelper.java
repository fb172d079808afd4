package database;

import db.framework.FrameworkDatabase;

import java.io.Closeable;

/**
 * Gives access to a database; closed when no longer needed.
 */
public interface OpenHelper extends Closeable {

    /**
     * Return the {@link FrameworkDatabase} instance to access the database.
     *
     * @return the database instance
     */
    FrameworkDatabase getDatabase();

    /**
     * Enables or disables write-ahead logging.
     *
     * @param enabled whether write-ahead logging should be enabled
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
