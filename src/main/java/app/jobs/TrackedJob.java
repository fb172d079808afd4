// A sync job of the SDK behind NorlaVoHelper's job scheduler, as EventDispatchTask kinds 5, 6 start it: its state under the class-wide LOCK, its runners, its input; its work is the subclass's (none here).
package app.jobs;

import app.jobqueue.JobInput;
import app.jobqueue.QueueRequest;
import app.logging2.CsLibLogger;
import app.tasks.TaskRunner;

import tracking.ScreenTracker;

public class TrackedJob implements QueueRequest {
    public static final Object LOCK = new Object();
    public static final long SDK_START_MILLIS = System.currentTimeMillis();

    public final String tag;
    public final CsLibLogger logger;
    public final long createdAtMillis = System.currentTimeMillis();
    public JobState state = JobState.Pending;
    public long startedAtMillis;
    public TaskRunner runner;
    public TaskRunner timeoutRunner;
    public Object pendingResult;
    public JobInput input;
    public ScreenTracker tracker;

    public TrackedJob(String tag) {
        this.tag = tag;
        this.logger = new CsLibLogger(tag);
    }

    public double secondsSinceSdkStart() {
        return (System.currentTimeMillis() - SDK_START_MILLIS) / 1000.0;
    }

    public void attachTracker(ScreenTracker tracker) {
        this.tracker = tracker;
    }

    public void prepare(JobInput input) {
        this.input = input;
    }

    // The job's work, run on the runner's thread; a subclass gives it.
    public void perform(ScreenTracker tracker) {
    }

    // After the work: the runners are dropped.
    public void finish() {
        synchronized (LOCK) {
            runner = null;
            timeoutRunner = null;
        }
    }
}
