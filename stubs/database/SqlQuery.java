// field holder: androidx.sqlite SupportSQLiteQuery as R8 left it (bindTo takes the db.framework program wrapper); the app never creates this kind.
package database;

import db.framework.FrameworkDatabase;

public interface SqlQuery {
    String getSql();

    void bindTo(FrameworkDatabase program);
}
