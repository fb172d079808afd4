/*
 * Node used in readiness resolution: it has an id, the ids it depends on, and a ready flag that
 * can be set.
 */
package app.sync;

import java.util.List;

public interface SyncItem {
    boolean isReady();

    String getId();

    void setReady(boolean ready);

    List getDependencies();
}
