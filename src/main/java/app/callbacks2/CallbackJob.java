// A keyed listener of app.sync.OperationQueue: its key, and the queue's tracker it is bound to once the queue runs (EventDispatchTask kind 4).
package app.callbacks2;

import app.jobqueue.QueueListener;

import tracking.ScreenTracker;

public class CallbackJob implements QueueListener {
    public final String key;
    public ScreenTracker tracker;

    public CallbackJob(String key) {
        this.key = key;
    }

    public void attachTracker(ScreenTracker tracker) {
        this.tracker = tracker;
    }
}
