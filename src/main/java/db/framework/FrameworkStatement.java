/*
 * A FrameworkDatabase of kind 1 over a compiled SQLiteStatement, so close() and the bind methods
 * work on it while executeUpdateDelete runs it.
 */
package db.framework;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement extends FrameworkDatabase {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement, 1);
        this.statement = statement;
    }

    public final void executeUpdateDelete() {
        this.statement.executeUpdateDelete();
    }
}
