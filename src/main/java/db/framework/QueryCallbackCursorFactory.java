/*
 * A cursor factory that lets an SqlQuery bind its arguments. Each new SQLiteQuery is wrapped as a
 * kind-1 FrameworkDatabase and passed to bindTo, so the bind methods reach the query, and then a
 * plain SQLiteCursor is returned.
 */
package db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import database.SqlQuery;

public final class QueryCallbackCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SqlQuery callback;

    public QueryCallbackCursorFactory(SqlQuery callback) {
        this.callback = callback;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver,
            String editTable, SQLiteQuery query) {
        FrameworkDatabase frameworkQuery = new FrameworkDatabase(query, 1);
        this.callback.bindTo(frameworkQuery);
        return new SQLiteCursor(driver, editTable, query);
    }
}
