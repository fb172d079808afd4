// A listener of app.sync.OperationQueue: a keyed CallbackJob (its id is the key) whose ready flag
// the queue's dependency states read.
package app.callbacks2;

import syncapi.SyncListener;

import tracking.ScreenTracker;

import java.util.Collections;
import java.util.List;

public class TimeoutListener extends CallbackJob implements TimeoutPolicy, SyncListener {
    public final String id;
    public boolean ready;

    public TimeoutListener(String id) {
        super(id);
        this.id = id;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    // A listener depends on nothing.
    @Override
    public List getDependencies() {
        return Collections.emptyList();
    }

    // The first flush binds the listener to the queue's tracker (app/sync/FlushTask).
    public void attach(ScreenTracker tracker) {
        attachTracker(tracker);
    }
}
