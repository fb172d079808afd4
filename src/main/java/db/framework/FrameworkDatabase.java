/*
 * Wraps either an SQLiteDatabase or an SQLiteProgram behind one type, and kind tells close() which
 * one delegate is. Transactions, execSQL and query cast delegate to SQLiteDatabase, while the bind
 * methods cast it to SQLiteProgram, so calling a method meant for the other kind throws
 * ClassCastException. Queries go through rawQueryWithFactory with a QueryCallbackCursorFactory,
 * which lets the SqlQuery bind its arguments to the compiled query.
 */
package db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import database.QueryArgs;
import database.SqlQuery;

import java.io.Closeable;

public class FrameworkDatabase implements Closeable {
    public static final String[] NO_ARGS = new String[0];
    /**
     * 0 means delegate is an SQLiteDatabase; any other value is closed as an SQLiteProgram.
     */
    public final int kind;
    public final SQLiteClosable delegate;

    public FrameworkDatabase(SQLiteClosable delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public void setTransactionSuccessful2() {
        SQLiteDatabase db = (SQLiteDatabase) delegate;
        db.setTransactionSuccessful();
    }

    public void beginTransaction2() {
        SQLiteDatabase db = (SQLiteDatabase) delegate;
        db.beginTransaction();
    }

    public void bindBlob2(int i, byte[] bArr) {
        ((SQLiteProgram) delegate).bindBlob(i, bArr);
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                SQLiteDatabase db = (SQLiteDatabase) this.delegate;
                db.close();
                return;
            default:
                ((SQLiteProgram) this.delegate).close();
                return;
        }
    }

    public void bindLong2(int i, long j) {
        ((SQLiteProgram) delegate).bindLong(i, j);
    }

    public void bindNull2(int i) {
        ((SQLiteProgram) delegate).bindNull(i);
    }

    public void bindString2(int i, String str) {
        ((SQLiteProgram) delegate).bindString(i, str);
    }

    public void endTransaction2() {
        ((SQLiteDatabase) delegate).endTransaction();
    }

    public void execSQL2(String str) {
        ((SQLiteDatabase) delegate).execSQL(str);
    }

    public Cursor query(SqlQuery callback) {
        // NO_ARGS is passed because the factory's callback binds the arguments when the cursor is
        // created, not through selectionArgs.
        return ((SQLiteDatabase) delegate).rawQueryWithFactory(
                new QueryCallbackCursorFactory(callback), callback.getSql(), NO_ARGS, null);
    }

    public Cursor query(String str) {
        return query(new QueryArgs(str, (byte) 0));
    }
}
