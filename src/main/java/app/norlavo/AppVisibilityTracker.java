package app.norlavo;

import app.logging2.CsLibLogger;

/**
 * Tracks the app going to the background: hideTask is the pending AppHide emission
 * (EventDispatchTask kind 10), which emits the event to eventEmitter, clears the pending-hide
 * preference and marks the screen as changed so the next screen view is sent again.
 */
public final class AppVisibilityTracker {
    public final CsLibLogger logger = new CsLibLogger("AppVisibilityTracker");
    public final EventPipeline eventEmitter;
    public final ReplaySettingsHolder preferencesHolder;
    public final ScreenTracking screenTracking;
    public Runnable hideTask;

    public AppVisibilityTracker(EventPipeline eventEmitter, ReplaySettingsHolder preferencesHolder, ScreenTracking screenTracking) {
        this.eventEmitter = eventEmitter;
        this.preferencesHolder = preferencesHolder;
        this.screenTracking = screenTracking;
    }
}
