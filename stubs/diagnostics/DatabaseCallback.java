// field holder: androidx.sqlite SupportSQLiteOpenHelper.Callback as R8 left it (version, onCreate, onUpgrade, the static file delete); the app never creates this kind.
package diagnostics;

import android.database.sqlite.SQLiteDatabase;

import db.framework.FrameworkDatabase;

import java.io.File;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(FrameworkDatabase db);

    public abstract void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion);

    /** Deletes a database file; an in-memory or blank path has none. */
    public static void deleteDatabase(String path) {
        if (path == null || path.trim().isEmpty() || ":memory:".equalsIgnoreCase(path)) {
            return;
        }
        SQLiteDatabase.deleteDatabase(new File(path));
    }
}
