/*
 * Creates a FrameworkOpenHelper lazily on first use and hands out its writable wrapper. Creation
 * and the write-ahead-logging flag share one lock. A flag set before creation is stored and
 * applied to the new helper, and a flag set later is applied to the existing helper as well. The
 * helper receives a new one-slot FrameworkDatabase array when it is built.
 */
package db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import database.OpenHelper;

import diagnostics.DatabaseCallback;

import java.io.File;

public final class OpenHelperDelegate implements OpenHelper {
    public FrameworkOpenHelper helper;
    public final DatabaseCallback callback;
    public final Context context;
    public final String name;
    public final Object lock;
    public boolean writeAheadLoggingEnabled;
    public final boolean useNoBackupDirectory;

    public OpenHelperDelegate(Context context, String name, DatabaseCallback callback,
            boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.lock = new Object();
    }

    public final FrameworkOpenHelper getHelper() {
        FrameworkOpenHelper frameworkOpenHelper;
        synchronized (this.lock) {
            if (this.helper == null) {
                FrameworkDatabase[] frameworkDatabaseArr = new FrameworkDatabase[1];
                // A null name or a cleared useNoBackupDirectory passes name through unchanged.
                // Otherwise the database is placed under the no-backup files directory and given
                // to the helper by absolute path.
                if (this.name == null || !this.useNoBackupDirectory) {
                    this.helper = new FrameworkOpenHelper(this.context, this.name, frameworkDatabaseArr, this.callback);
                } else {
                    File file = new File(this.context.getNoBackupFilesDir(), this.name);
                    this.helper = new FrameworkOpenHelper(this.context, file.getAbsolutePath(), frameworkDatabaseArr, this.callback);
                }
                this.helper.setWriteAheadLoggingEnabled(this.writeAheadLoggingEnabled);
            }
            frameworkOpenHelper = this.helper;
        }
        return frameworkOpenHelper;
    }

    @Override
    public final FrameworkDatabase getDatabase() {
        return getHelper().getWritableWrapper();
    }

    @Override
    public final void close() {
        // getHelper() builds the helper if none exists yet, so closing before any use still
        // creates one first.
        getHelper().close();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        synchronized (this.lock) {
            SQLiteOpenHelper frameworkOpenHelper = this.helper;
            if (frameworkOpenHelper != null) {
                frameworkOpenHelper.setWriteAheadLoggingEnabled(z);
            }
            this.writeAheadLoggingEnabled = z;
        }
    }
}
