package app.job;

import app.callbacks2.Timeout;
import app.core2.CapturedTargetList;
import app.instance.InstanceState;
import app.tasks.JobResult;
import app.threading.Left;

import java.util.List;

/**
 * A job of the SDK, as app/deeplink/SmartlinkDeeplinkAction extends it: its id, the ids it waits
 * on, its priority, the thread it runs on and its logger; the steps are the subclass's.
 */
public abstract class Job {
    public final String id;
    public final List<String> dependencies;
    public final int priority;
    public final Left thread;
    public final CapturedTargetList logger;
    public final long createdTimeMillis = System.currentTimeMillis();
    public long startTimeMillis = createdTimeMillis;
    // Cleared when the job is dropped; the SDK's runner (none in the tree yet) sets host and this.
    public volatile boolean current = true;
    public InstanceState host;

    protected Job(String id, List<String> dependencies, int priority, Left thread, CapturedTargetList logger) {
        this.id = id;
        this.dependencies = dependencies;
        this.priority = priority;
        this.thread = thread;
        this.logger = logger;
    }

    public final boolean isCurrent() {
        return current;
    }

    public final InstanceState getHost() {
        return host;
    }

    public abstract JobResult process(JobParams request, int attempt);

    public abstract void onFinished(JobParams request, Object result, boolean cancelled, boolean timeout);

    public abstract void reset(JobParams request);

    public abstract Timeout getTimeout(JobParams request);

    public abstract boolean canRetry(JobParams request);
}
