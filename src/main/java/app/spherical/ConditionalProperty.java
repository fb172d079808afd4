package app.spherical;

import android.content.Context;

import database.DatabaseCallback;

/**
 * The configuration a database OpenHelper is created from: the context, the database name (null
 * for an in-memory database) and the callback told of its creation and upgrades.
 */
public final class ConditionalProperty {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;

    public ConditionalProperty(Context context, String name, DatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
