package com.evdedex.infra.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A repository over one table of the SDK's SQLite database. The database is kept in memory for the
 * process and holds the tables the repositories name, with the columns their queries name:
 * "messages" and "dialogs". Values always go in as SQL parameters.
 *
 * @param <T> what a row of the table stands for
 */
public abstract class BaseDBRepository<T> {

    private static SQLiteDatabase sDatabase;

    /** The repository's table. */
    protected final Table db;

    protected BaseDBRepository(String tableName) {
        db = new Table(tableName);
    }

    private static synchronized SQLiteDatabase database() {
        if (sDatabase == null) {
            SQLiteDatabase database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "eventId TEXT, dialogId TEXT, serverSequence INTEGER, status INTEGER, timeStamp INTEGER)");
            database.execSQL("CREATE TABLE IF NOT EXISTS dialogs (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "dialog_id TEXT, brand_id TEXT, state INTEGER)");
            sDatabase = database;
        }
        return sDatabase;
    }

    /** Queries, deletes and updates on one table. */
    public static final class Table {
        private final String mTableName;

        Table(String tableName) {
            mTableName = tableName;
        }

        /** A query over the table joined as the join clause says (written after the table's name). */
        public Cursor query(String joinClause, String[] columns, String selection, String[] selectionArgs,
                            String groupBy, String having, String orderBy, String limit) {
            return database().query(mTableName + " " + joinClause, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        }

        public Cursor query(String[] columns, String selection, String[] selectionArgs,
                            String groupBy, String having, String orderBy, String limit) {
            return database().query(mTableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        }

        public Cursor query(String[] columns, String selection, String[] selectionArgs,
                            String groupBy, String having, String orderBy) {
            return database().query(mTableName, columns, selection, selectionArgs, groupBy, having, orderBy);
        }

        /** Deletes the rows that match; gives how many went. */
        public int removeAll(String whereClause, String[] whereArgs) {
            return database().delete(mTableName, whereClause, whereArgs);
        }

        /** Updates the rows that match; gives how many changed. */
        public int update(ContentValues values, String whereClause, String[] whereArgs) {
            return database().update(mTableName, values, whereClause, whereArgs);
        }
    }
}
