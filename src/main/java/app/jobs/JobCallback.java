// R8-merged task of the SDK behind NorlaVoHelper's job scheduler: kind 1 runs a TrackedJob's work with its tracker (the pending task of the CaptureHelper a TaskRunner runs).
package app.jobs;

import tasks.PendingTask;

import tracking.ScreenTracker;

public final class JobCallback implements PendingTask {
    public final int kind;
    public final TrackedJob job;
    public final ScreenTracker tracker;

    public JobCallback(int kind, TrackedJob job, ScreenTracker tracker) {
        this.kind = kind;
        this.job = job;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        job.perform(tracker);
    }
}
