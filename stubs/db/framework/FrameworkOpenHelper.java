// field holder: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper as R8 left it (the wrapper kept in a one-element array); the app never creates this kind.
package db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import diagnostics.DatabaseCallback;

public class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final FrameworkDatabase[] databases;
    public final DatabaseCallback callback;

    public FrameworkOpenHelper(Context context, String name, FrameworkDatabase[] databases, DatabaseCallback callback) {
        super(context, name, null, callback.version, new CorruptionHandler(callback, databases));
        this.databases = databases;
        this.callback = callback;
    }

    /** The wrapper held for this database, or a new one put in its place. */
    public static FrameworkDatabase getWrapper(FrameworkDatabase[] databases, SQLiteDatabase db) {
        FrameworkDatabase wrapper = databases[0];
        if (wrapper == null || wrapper.delegate != db) {
            wrapper = new FrameworkDatabase(db, 0);
            databases[0] = wrapper;
        }
        return wrapper;
    }

    public FrameworkDatabase getWritableWrapper() {
        return getWrapper(databases, getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(getWrapper(databases, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(getWrapper(databases, db), oldVersion, newVersion);
    }
}
