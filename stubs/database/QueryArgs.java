// androidx.sqlite.db.SimpleSQLiteQuery built with no bind arguments (R8's constructor with the default-argument marker): forwards to a real one, as the SqlQuery the db.framework wrapper takes.
package database;

import androidx.sqlite.db.SimpleSQLiteQuery;

import db.framework.FrameworkDatabase;

public class QueryArgs implements SqlQuery {
    public final SimpleSQLiteQuery query;

    public QueryArgs(String query, byte defaultsMarker) {
        this.query = new SimpleSQLiteQuery(query);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(FrameworkDatabase program) {
        // No bind arguments: nothing to bind.
    }
}
