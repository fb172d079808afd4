// R8-merged listener of the SDK behind NorlaVoHelper's job scheduler: kind 0 is told when a TrackedJob's runner has run its work, and finishes the job.
package app.jobs;

import app.capture.CaptureHelper;

import tracking.ScreenTracker;

public final class JobListener implements Runnable {
    public final TrackedJob job;
    public final CaptureHelper body;
    public final ScreenTracker tracker;
    public final int kind;

    public JobListener(TrackedJob job, CaptureHelper body, ScreenTracker tracker, int kind) {
        this.job = job;
        this.body = body;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        job.finish();
    }
}
