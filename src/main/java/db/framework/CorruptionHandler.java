/*
 * Deletes the database files when SQLite reports corruption. The wrapper for the reported
 * connection is found through FrameworkOpenHelper.getWrapper and the databases array, and its path
 * is logged. If the connection is already closed, the file at its path is deleted at once.
 * Otherwise the connection is closed first and the files are deleted afterwards.
 */
package db.framework;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import diagnostics.DatabaseCallback;

import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseCallback callbacks;
    public final FrameworkDatabase[] databases;

    public CorruptionHandler(DatabaseCallback callbacks, FrameworkDatabase[] refHolder) {
        this.callbacks = callbacks;
        this.databases = refHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase db) {
        FrameworkDatabase wrapper = FrameworkOpenHelper.getWrapper(this.databases, db);
        this.callbacks.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: "
                + ((SQLiteDatabase) wrapper.delegate).getPath());
        SQLiteDatabase sqliteDb = (SQLiteDatabase) wrapper.delegate;
        // When the connection is already closed, attached databases are not queried and only the
        // main path is deleted.
        if (!sqliteDb.isOpen()) {
            DatabaseCallback.deleteDatabase(sqliteDb.getPath());
            return;
        }

        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                attachedDbs = sqliteDb.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }

            wrapper.close();
        } finally {
            if (attachedDbs != null) {
                for (Pair next : attachedDbs) {
                    DatabaseCallback.deleteDatabase((String) next.second);
                }
            } else {
                DatabaseCallback.deleteDatabase(sqliteDb.getPath());
            }
        }
    }
}
