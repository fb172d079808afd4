// A request of app.sync.OperationQueue: a job of the SDK's scheduler (EventDispatchTask kind 6
// starts it) with its id, its group (empty for none), its kind (an unboxed enum: 1 is resolved
// from its dependencies, 2 is never ready) and the ids it depends on.
package requests;

import app.jobs.JobState;
import app.jobs.TrackedJob;
import app.sync.SyncItem;

import tracking.ScreenTracker;

import java.util.List;

public class SyncRequestImpl extends TrackedJob implements Request, SyncItem {
    public final String id;
    public final String group;
    public final int kind;
    public final List dependencies;
    public boolean ready;

    public SyncRequestImpl(String id, String group, int kind, List dependencies) {
        super(id);
        this.id = id;
        this.group = group;
        this.kind = kind;
        this.dependencies = dependencies;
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

    @Override
    public List getDependencies() {
        return dependencies;
    }

    // The first flush binds the request to the queue's tracker (app/sync/FlushTask).
    public void dispatch(ScreenTracker tracker) {
        attachTracker(tracker);
    }

    // The tracker the request runs through: the queue's, bound by dispatch (no code builds another).
    public ScreenTracker createTracker() {
        return tracker;
    }

    // Completes the request with result, only while it is still in the state the caller read.
    public void setResult(RequestResult result, JobState expectedState) {
        synchronized (LOCK) {
            if (state != expectedState) {
                return;
            }
            pendingResult = result;
            state = JobState.Finished;
        }
        finish();
    }
}
